/*
 * Carries an app-update record under update: a version name, a description, two download addresses
 * and a force flag, each read through a getter, with no setters on the nested class.
 */
package cc.fenvatec.bean.cms;

import java.io.Serializable;

public class CmsAppUpdate {
    public AppUpdate update;

    public static class AppUpdate implements Serializable {
        private String version_name;
        private String description;
        private String download_url;
        private String browser_download_url;
        private boolean is_force;

        public String getVersion_name() {
            return version_name;
        }

        public String getDescription() {
            return description;
        }

        public String getDownload_url() {
            return download_url;
        }

        public String getBrowser_download_url() {
            return browser_download_url;
        }

        /**
         * The doubled prefix comes from the is_force field name.
         */
        public boolean isIs_force() {
            return is_force;
        }
    }
}
