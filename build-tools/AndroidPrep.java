/*
 * Prepares an Android build for plain Maven by running aapt2 as an external process and moving
 * files under target/. The main step runs in a fixed order. Sources are mirrored first. Each AAR
 * is then unpacked (once, cached by a .done marker) and mined for classes, manifest content, R.txt
 * and resources. The app's resources are compiled, the merged manifest is written, aapt2 link
 * runs, and the library R classes are derived from the link's R.txt last. The test step only
 * points Robolectric at files the main step left in target/android, so main must run first.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android steps of the Maven build, run by exec-maven-plugin.
 * main: lays the built sources into target/build-src (less what build-tools/excluded.txt leaves out), unpacks the AARs'
 * classes into target/classes, merges their manifests into the app's, runs aapt2 over their resources and
 * src/main/res, and writes R for the app and for each library.
 * test: unpacks the test-only AARs into target/test-classes and writes Robolectric's test_config.properties.
 */
public class AndroidPrep {
    static final Path T = Paths.get("target");
    /**
     * Given to aapt2 link with -I as the framework resources the app links against.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    /**
     * args[0] picks the step: "main", or test for any other word. args[1] is the app package.
     */
    public static void main(String[] args) throws Exception {
        String pkg = args[1];
        if (args[0].equals("main")) main(pkg); else test(pkg);
    }

    static void main(String pkg) throws Exception {
        mirrorSources();
        Path android = T.resolve("android"), flat = android.resolve("flat");
        Files.createDirectories(flat);
        // Sorted by file name, so manifest pieces, permissions and -R overlays come in the same
        // order on every run.
        List<Path> aars = aars("main");
        StringBuilder merged = new StringBuilder();
        // Keyed by permission name so each is written once. putIfAbsent keeps the first AAR's tag,
        // and the value already carries the newline and indent it is spliced in with.
        Map<String, String> permissions = new LinkedHashMap<>();
        // Only self-closing <uses-permission .../> tags match. Group 1 is the name and group 0 the
        // whole tag.
        Pattern usesPermission = Pattern.compile("<uses-permission\\s[^>]*?android:name=\"([^\"]+)\"[^>]*?/>");
        List<String[]> libs = new ArrayList<>();
        // --java writes the app's R under generated-sources/r. --output-text-symbols gives the
        // R.txt that writeLibraryRs reads for the final ids.
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-o", android.resolve("resources.ap_").toString(),
                "-I", FRAMEWORK, "--manifest", android.resolve("AndroidManifest.xml").toString(),
                "--java", T.resolve("generated-sources/r").toString(), "--auto-add-overlay",
                "--output-text-symbols", android.resolve("R.txt").toString(),
                "--extra-packages", "eu.ralravik.player")); // the player library's R (StreamErrorNotify)
        for (Path aar : aars) {
            Path dir = unpack(aar);
            copyClasses(dir, T.resolve("classes"));
            Path manifest = dir.resolve("AndroidManifest.xml");
            String m = Files.exists(manifest) ? Files.readString(manifest) : "";
            // Group 2 is the text inside <application>, and DOTALL lets it span lines. A
            // self-closing <application/> leaves it null, so nothing is appended. Placeholders get
            // the package: "${applicationId}.provider" with pkg "a.b" becomes "a.b.provider".
            Matcher app = Pattern.compile("<application[^>]*?(/>|>(.*?)</application>)", Pattern.DOTALL).matcher(m);
            if (app.find() && app.group(2) != null) merged.append(app.group(2).replace("${applicationId}", pkg));
            for (Matcher use = usesPermission.matcher(m); use.find(); ) permissions.putIfAbsent(use.group(1), use.group(0) + "\n    ");
            Matcher p = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
            // A library gets its own R only if its manifest names a package and it ships an R.txt.
            if (p.find() && Files.exists(dir.resolve("R.txt"))) libs.add(new String[]{p.group(1), dir.resolve("R.txt").toString()});
            Path res = dir.resolve("res");
            if (Files.isDirectory(res) && Files.list(res).findAny().isPresent()) {
                Path out = flat.resolve(dir.getFileName() + ".zip");
                // The zip is named after the unpacked directory and reused when present, so an
                // AAR's resources are compiled once across builds.
                if (!Files.exists(out)) run("aapt2", "compile", "--dir", res.toString(), "-o", out.toString());
                // Later -R inputs take precedence in aapt2 link, and the app's resources are added
                // last, so they override library resources of the same name.
                link.add("-R");
                link.add(out.toString());
            }
        }
        Path appFlat = flat.resolve("app.zip");
        // The app's compiled resources are rebuilt on every run, unlike the cached AAR zips.
        Files.deleteIfExists(appFlat);
        run("aapt2", "compile", "--dir", "src/main/res", "-o", appFlat.toString());
        link.add("-R");
        link.add(appFlat.toString());
        if (Files.isDirectory(Paths.get("src/main/assets"))) {
            link.add("-A");
            link.add("src/main/assets");
        }
        String manifest = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
        // Permissions the app declares itself are dropped so the merged manifest does not repeat
        // them.
        for (Matcher use = usesPermission.matcher(manifest); use.find(); ) permissions.remove(use.group(1));
        // The app manifest must contain both "<application" and "</application>". Otherwise an
        // index is -1 and substring throws.
        int start = manifest.indexOf("<application"), end = manifest.lastIndexOf("</application>");
        // The result is built in order: head of the app manifest, library permissions just before
        // <application, the app's application body, merged library components, then </application>
        // and the rest.
        Files.writeString(android.resolve("AndroidManifest.xml"), manifest.substring(0, start) + String.join("", permissions.values())
                + manifest.substring(start, end) + mergeServices(merged.toString()) + manifest.substring(end));
        run(link.toArray(new String[0]));
        // Must follow link, since it reads the R.txt that link just wrote.
        writeLibraryRs(pkg, android.resolve("R.txt"), libs);
    }

    static void test(String pkg) throws Exception {
        // A test AAR whose file name is also a main AAR is skipped, because its classes are
        // already in target/classes.
        Set<String> main = aars("main").stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        for (Path aar : aars("test")) {
            if (!main.contains(aar.getFileName().toString())) copyClasses(unpack(aar), T.resolve("test-classes"));
        }
        // The classpath location Robolectric reads its build-system config from.
        Path conf = T.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(conf.getParent());
        Path android = T.resolve("android").toAbsolutePath();
        String assets = Files.isDirectory(Paths.get("src/main/assets")) ? Paths.get("src/main/assets").toAbsolutePath().toString() : android.resolve("assets").toString();
        Files.writeString(conf, "android_merged_manifest=" + android.resolve("AndroidManifest.xml") + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_resource_apk=" + android.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + pkg + "\n");
    }

    /** AARs declare one service under one name each with its own meta-data (Firebase's ComponentDiscoveryService):
     *  as the Android manifest merger does, one service of that name keeps all of them. */
    static String mergeServices(String xml) {
        // Group 1 is the service name. Group 2 is the tail, either "/>" or ">body</service>".
        // Group 3 is the body, null for self-closing tags.
        Pattern service = Pattern.compile("<service\\s[^>]*?android:name=\"([^\"]+)\"[^>]*?(/>|>(.*?)</service>)", Pattern.DOTALL);
        Map<String, String> bodies = new HashMap<>();
        Matcher m = service.matcher(xml);
        while (m.find()) bodies.merge(m.group(1), m.group(3) == null ? "" : m.group(3), String::concat);
        Set<String> written = new HashSet<>();
        StringBuilder out = new StringBuilder();
        m = service.matcher(xml);
        while (m.find()) {
            // The opening tag without its "/>" or ">", so self-closing and open services are
            // rewritten alike.
            String head = m.group(0).substring(0, m.group(0).length() - m.group(2).length());
            // Only the first service of each name is kept, holding the combined body, and later
            // ones become "". Example: S with body A and S with body B give one S with body AB.
            // quoteReplacement keeps "$" or "\" in the XML from being read as group references.
            m.appendReplacement(out, Matcher.quoteReplacement(written.add(m.group(1)) ? head + ">" + bodies.get(m.group(1)) + "</service>" : ""));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** Lays src/main/java into target/build-src, less the files that build-tools/excluded.txt names. */
    static void mirrorSources() throws IOException {
        Path src = Paths.get("src/main/java"), out = T.resolve("build-src");
        // a line "!glob" takes back what the lines above it leave out; the last matching line decides
        Map<PathMatcher, Boolean> excluded = new LinkedHashMap<>();
        for (String line : Files.readAllLines(Paths.get("build-tools/excluded.txt"))) {
            line = line.replaceAll("#.*", "").trim();
            boolean back = line.startsWith("!");
            // "!" lines map to false (copy again) and other lines to true (leave out). File order
            // is kept.
            if (!line.isEmpty()) excluded.put(FileSystems.getDefault().getPathMatcher("glob:" + line.substring(back ? 1 : 0)), !back);
        }
        // Cleared so that files deleted or newly excluded do not linger in build-src.
        if (Files.exists(out)) delete(out);
        try (Stream<Path> files = Files.walk(src)) {
            // The Iterable cast lets IOException from copying leave the loop, which a forEach
            // lambda could not do.
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path rel = src.relativize(f);
                boolean out_ = false;
                for (Map.Entry<PathMatcher, Boolean> e : excluded.entrySet()) if (e.getKey().matches(rel)) out_ = e.getValue();
                if (out_) continue;
                Path to = out.resolve(rel);
                Files.createDirectories(to.getParent());
                Files.copy(f, to);
            }
        }
    }

    static List<Path> aars(String scope) throws IOException {
        Path dir = T.resolve("aar").resolve(scope);
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    static Path unpack(Path aar) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = T.resolve("aar/x").resolve(name);
        // The marker is created only after a full extraction, so an interrupted unzip is redone.
        // The main and test steps share these directories by AAR name.
        if (Files.exists(dir.resolve(".done"))) return dir;
        unzip(Files.newInputStream(aar), dir, e -> true);
        Files.createFile(dir.resolve(".done"));
        return dir;
    }

    static void copyClasses(Path aarDir, Path to) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
        if (Files.isDirectory(aarDir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(aarDir.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        // META-INF entries are dropped except *.kotlin_module files and META-INF/services/
        // entries. Example: MANIFEST.MF is skipped and META-INF/services/a.B is kept. A later jar
        // overwrites an entry with the same path.
        for (Path jar : jars) unzip(Files.newInputStream(jar), to, e -> !e.startsWith("META-INF/") || e.endsWith(".kotlin_module") || e.startsWith("META-INF/services/"));
    }

    static void unzip(InputStream in, Path to, java.util.function.Predicate<String> take) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.isDirectory() || !take.test(e.getName())) continue;
                Path out = to.resolve(e.getName()).normalize();
                Files.createDirectories(out.getParent());
                // ZipInputStream reads only to the end of the current entry, so each copy gets
                // exactly that entry.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Each library's R holds the symbols of its own R.txt, with the values the app's link gave them. */
    static void writeLibraryRs(String pkg, Path appRtxt, List<String[]> libs) throws IOException {
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(appRtxt)) {
            // An R.txt line reads "type resType name value", such as "int id title 0x7f0a0001".
            // The limit of 4 keeps an array's "{ ... }" whole.
            String[] p = line.split(" ", 4);
            if (p.length == 4) values.put(p[1] + " " + p[2], line);
        }
        // Seeded with the app package, so a library sharing it gets no second R. A repeated
        // library package is written once.
        Set<String> done = new HashSet<>(Set.of(pkg));
        for (String[] lib : libs) {
            if (!done.add(lib[0])) continue;
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(Paths.get(lib[1]))) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                String have = values.get(p[1] + " " + p[2]);
                if (have == null) continue;
                String[] v = have.split(" ", 4);
                // Braces are stripped and restored as an initializer: "{ 0x7f010001, 0x7f010002 }"
                // becomes "0x7f010001, 0x7f010002" and then "{ 0x7f010001, 0x7f010002 }" again.
                // Other values are used as they stand.
                String value = v[0].equals("int[]") ? "{ " + v[3].replaceAll("[{}]", "").trim() + " }" : v[3];
                // The type comes from the app's line and the name from the library's. The TreeMap
                // writes the inner classes in alphabetical order.
                types.computeIfAbsent(p[1], k -> new StringBuilder())
                        .append("    public static ").append(v[0]).append(' ').append(p[2]).append(" = ").append(value).append(";\n");
            }
            StringBuilder java = new StringBuilder("package " + lib[0] + ";\n\npublic final class R {\n");
            types.forEach((type, body) -> java.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
            java.append("}\n");
            Path out = T.resolve("generated-sources/r").resolve(lib[0].replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, java);
        }
    }

    static void delete(Path p) throws IOException {
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order deletes each file before its parent directory.
            for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }

    static void run(String... cmd) throws IOException, InterruptedException {
        // inheritIO sends aapt2's output to the build log. A non-zero exit fails the build, with
        // the command in the message.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IOException("failed: " + String.join(" ", cmd));
    }
}
