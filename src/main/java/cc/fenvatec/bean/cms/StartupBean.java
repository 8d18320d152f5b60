/*
 * Nests three switch entries under ads, each a description with an int status; no field is
 * initialized here, so getAds and each AdsBean getter can return null.
 */
package cc.fenvatec.bean.cms;

/** Start-up settings: the ad SDK's switches and the service group's text. */
public class StartupBean {
    private AdsBean ads;

    public AdsBean getAds() {
        return ads;
    }

    public static class AdsBean {
        private ServiceQqBean app_lib;
        private ServiceQqBean module_pwd;
        private ServiceQqBean service_qqqun;

        public ServiceQqBean getApp_lib() {
            return app_lib;
        }

        public ServiceQqBean getModule_pwd() {
            return module_pwd;
        }

        public ServiceQqBean getService_qqqun() {
            return service_qqqun;
        }

        public static class ServiceQqBean {
            private String description;
            /**
             * An int, so it reads 0 when never set, which can't be told apart from a real 0.
             */
            private int status;

            public String getDescription() {
                return description;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
