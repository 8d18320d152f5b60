// Rewrites AARs built on the old support library (android.support.*) to AndroidX, as Android's Gradle
// plugin does with enableJetifier. Run by maven-antrun-plugin with jetifier-processor on the class path.
// args: <in path list> <out path list> <out dir>. An AAR whose classes name android/support/ and never
// androidx/ is jetified into <out dir>; the out list names the rewritten copy in its place.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

public class Jetify {
    public static void main(String[] args) throws Exception {
        String list = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8).trim();
        File outDir = new File(args[2]);
        outDir.mkdirs();
        List<String> out = new ArrayList<>();
        Set<FileMapping> todo = new LinkedHashSet<>();
        for (String path : list.isEmpty() ? new String[0] : list.split(":")) {
            File aar = new File(path);
            if (!usesSupportOnly(aar)) { out.add(path); continue; }
            File to = new File(outDir, aar.getName());
            out.add(to.getPath());
            if (to.lastModified() < aar.lastModified()) todo.add(new FileMapping(aar, to));
        }
        if (!todo.isEmpty()) {
            Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                    false, false, true, false, false, null);
            p.transform2(todo, true, false);
            for (FileMapping m : todo) System.out.println("jetified " + m.getFrom().getName());
        }
        Files.write(Paths.get(args[1]), String.join(":", out).getBytes(StandardCharsets.UTF_8));
    }

    /** true when the AAR's classes.jar mentions android/support/ and never androidx/ */
    static boolean usesSupportOnly(File aar) throws IOException {
        boolean support = false;
        try (ZipFile zip = new ZipFile(aar)) {
            ZipEntry classes = zip.getEntry("classes.jar");
            if (classes == null) return false;
            try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(classes))) {
                for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                    if (!e.getName().endsWith(".class")) continue;
                    String text = new String(jar.readAllBytes(), StandardCharsets.ISO_8859_1);
                    if (text.contains("androidx/")) return false;
                    support |= text.contains("android/support/");
                }
            }
        }
        return support;
    }
}
