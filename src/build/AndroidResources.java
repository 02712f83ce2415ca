/*
 * Prepares Android resources for a plain Java build. main unpacks the AARs found in target/aar and
 * target/aar/test, copying their jar classes into the class output folders and their res/ trees
 * into target/android. patchResources then rewrites those XML files in place. Each res folder is
 * compiled by aapt2 compile into its own zip, and all the zips go as -R overlays to a single aapt2
 * link, which writes resources.ap_ and the R sources. The steps must run in this order, since each
 * one reads the files the previous one wrote; the last step writes test_config.properties for
 * Robolectric.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied
 * to target/aar (their classes into target/classes, the test AARs' into target/test-classes),
 * compiles their res/ and src/main/res with Debian's aapt2, links them against Debian's
 * framework-res.apk, writes R for com.lormerio and for each library whose classes read their R,
 * and tells Robolectric where the linked resources are.
 *
 * <p>aapt2 10 (API 29) needs three changes to the libraries' resources: folders qualified -v30 and
 * above are dropped, {@code @macro/} references are inlined and {@code <macro>} elements dropped,
 * and the styleable attr android:lStar becomes an app attr android_lStar.
 *
 * <p>Usage: java AndroidResources.java BASEDIR TARGETDIR
 */
public class AndroidResources {
  /**
   * Passed to aapt2 link with -I, so app and library resources can refer to android: resources
   * without compiling them.
   */
  static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
  /**
   * Matches a trailing version qualifier on a res folder name: "values-v31" gives 31,
   * "drawable-night-v30" gives 30, and "layout-land" has no match.
   */
  static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)$");
  /**
   * Captures a macro's name and body; the body cannot contain '<', and trailing whitespace is
   * consumed so a removed macro leaves no blank line behind.
   */
  static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
  /**
   * Group 1 is the key looked up in the macros that patchResources collects.
   */
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  /**
   * Takes the first package attribute in the text manifest, which is the only part of the manifest
   * that unpack reads.
   */
  static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

  public static void main(String[] args) throws Exception {
    Path base = Path.of(args[0]);
    Path target = Path.of(args[1]);
    Path work = target.resolve("android");
    // Clears the output of an earlier run, so resources from an AAR that has since left target/aar
    // are not linked again.
    deleteTree(work);
    Files.createDirectories(work);

    List<Path> resDirs = new ArrayList<>();
    TreeSet<String> rPackages = new TreeSet<>();
    unpack(target.resolve("aar"), target.resolve("classes"), work, resDirs, rPackages);
    // The null lists mean only the test AARs' jars are copied to test-classes; their resources and
    // R packages are not linked.
    unpack(target.resolve("aar/test"), target.resolve("test-classes"), work, null, null);
    // Runs before compilation, so the compiled zips already hold the patched XML.
    patchResources(resDirs);

    // Libraries first, material after them, the app last: the last definition wins.
    resDirs.sort((a, b) -> Boolean.compare(isMaterial(a), isMaterial(b)));
    // Appended after sorting, so the app's own res is always the last overlay; its parent folder
    // name makes it main.zip.
    resDirs.add(base.resolve("src/main/res"));
    // --non-final-ids makes the R fields non-final, --auto-add-overlay lets an overlay add
    // resources that no earlier -R defined, and --extra-packages asks for an R class in each
    // collected package, joined with ':' in TreeSet order.
    List<String> link = new ArrayList<>(List.of("aapt2", "link", "-o",
        work.resolve("resources.ap_").toString(), "-I", FRAMEWORK_RES, "--manifest",
        base.resolve("src/main/AndroidManifest.xml").toString(), "--java",
        target.resolve("generated-sources/r").toString(), "--non-final-ids", "--auto-add-overlay",
        "--extra-packages", String.join(":", rPackages)));
    for (Path res : resDirs) {
      // One zip per res folder, named after the folder's parent: work/foo-1.0/res compiles to
      // compiled/foo-1.0.zip.
      Path zip = work.resolve("compiled").resolve(res.getParent().getFileName() + ".zip");
      Files.createDirectories(zip.getParent());
      run(List.of("aapt2", "compile", "--dir", res.toString(), "-o", zip.toString()));
      link.add("-R");
      link.add(zip.toString());
    }
    Files.createDirectories(target.resolve("generated-sources/r"));
    run(link);

    // Robolectric reads this file from the test classpath; the paths are absolute so they do not
    // depend on the tests' working directory.
    Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    Files.writeString(config, "android_merged_manifest="
        + base.resolve("src/main/AndroidManifest.xml").toAbsolutePath() + "\n"
        + "android_resource_apk=" + work.resolve("resources.ap_").toAbsolutePath() + "\n"
        + "android_custom_package=com.lormerio\n");
  }

  /**
   * True for a folder such as work/material-X/res, unpacked from an AAR whose file name starts
   * with material-.
   */
  static boolean isMaterial(Path res) {
    return res.getParent().getFileName().toString().startsWith("material-");
  }

  /**
   * Unpacks every AAR in aarDir: classes.jar and libs/*.jar into classesDir; when resDirs is given,
   * res/ into work/NAME/res (without -v30+ folders) and the manifest's package into rPackages if
   * the library's classes read its R.
   */
  static void unpack(Path aarDir, Path classesDir, Path work, List<Path> resDirs,
      TreeSet<String> rPackages) throws IOException {
    // A missing folder, for example when no test AARs were copied, means there is nothing to
    // unpack.
    if (!Files.isDirectory(aarDir)) {
      return;
    }
    List<Path> aars;
    try (Stream<Path> files = Files.list(aarDir)) {
      // Sorting by file name keeps the library order the same on each run, and with it which
      // duplicate class file or macro wins.
      aars = files.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
    }
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Path res = work.resolve(name).resolve("res");
      String packageName = null;
      List<byte[]> classes = new ArrayList<>();
      // readAllBytes reads only the current entry, so each branch consumes just its own entry's
      // bytes.
      try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
          String path = e.getName();
          if (e.isDirectory()) {
            continue;
          }
          if (path.equals("classes.jar") || (path.startsWith("libs/") && path.endsWith(".jar"))) {
            unpackJar(zip.readAllBytes(), classesDir, classes);
          } else if (path.equals("AndroidManifest.xml")) {
            Matcher m = PACKAGE.matcher(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            packageName = m.find() ? m.group(1) : null;
          } else if (resDirs != null && path.startsWith("res/")) {
            // For res/values-v31/values.xml the folder is values-v31, and its 31 skips the entry.
            String folder = path.split("/")[1];
            Matcher v = VERSION_QUALIFIER.matcher(folder);
            if (v.find() && Integer.parseInt(v.group(1)) >= 30) {
              continue;
            }
            // substring(4) strips "res/", so the entry lands at work/NAME/res/values/values.xml.
            Path out = res.resolve(path.substring(4));
            Files.createDirectories(out.getParent());
            Files.write(out, zip.readAllBytes());
          }
        }
      }
      // Only an AAR that wrote at least one resource file gets a res folder and an overlay.
      if (resDirs != null && Files.isDirectory(res)) {
        resDirs.add(res);
      }
      if (rPackages != null && packageName != null) {
        // Class files name classes by slash-separated internal names, so code in package a.b that
        // uses R$id or R$string contains the bytes a/b/R$.
        byte[] rName = (packageName.replace('.', '/') + "/R$").getBytes(StandardCharsets.UTF_8);
        if (classes.stream().anyMatch(c -> indexOf(c, rName) >= 0)) {
          rPackages.add(packageName);
        }
      }
    }
  }

  /**
   * Copies each entry of one nested jar into classesDir, with a later jar overwriting a file at
   * the same path. META-INF entries and module-info.class are not copied.
   */
  static void unpackJar(byte[] jar, Path classesDir, List<byte[]> classes) throws IOException {
    try (ZipInputStream zip = new ZipInputStream(new java.io.ByteArrayInputStream(jar))) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        String path = e.getName();
        if (e.isDirectory() || path.startsWith("META-INF/") || path.endsWith("module-info.class")) {
          continue;
        }
        byte[] data = zip.readAllBytes();
        Path out = classesDir.resolve(path);
        Files.createDirectories(out.getParent());
        Files.write(out, data);
        if (path.endsWith(".class")) {
          classes.add(data);
        }
      }
    }
  }

  /** Inlines macros and turns the styleable attr android:lStar into android_lStar. */
  static void patchResources(List<Path> resDirs) throws IOException {
    // All XML files of all libraries are gathered before any macro is read, so a reference can use
    // a macro defined in another library.
    List<Path> xmlFiles = new ArrayList<>();
    for (Path res : resDirs) {
      try (Stream<Path> files = Files.walk(res)) {
        files.filter(p -> p.toString().endsWith(".xml")).forEach(xmlFiles::add);
      }
    }
    Map<String, String> macros = new HashMap<>();
    for (Path xml : xmlFiles) {
      Matcher m = MACRO.matcher(Files.readString(xml));
      while (m.find()) {
        // Bodies are trimmed; when two files define the same name, the one read later replaces the
        // earlier one.
        macros.put(m.group(1), m.group(2).trim());
      }
    }
    for (Path xml : xmlFiles) {
      String text = Files.readString(xml);
      String patched = MACRO.matcher(text).replaceAll("")
          .replace("<attr name=\"android:lStar\"/>", "<attr format=\"float\" name=\"android_lStar\"/>");
      // Each pass replaces every copy of the first reference found and then rescans from the
      // start. A macro body that itself holds a reference is therefore expanded in a later pass,
      // and the loop ends once no @macro/ text is left.
      for (Matcher m = MACRO_REF.matcher(patched); m.find(); m = MACRO_REF.matcher(patched)) {
        patched = patched.replace(m.group(), macros.get(m.group(1)));
      }
      // Files that needed no change are not rewritten.
      if (!patched.equals(text)) {
        Files.writeString(xml, patched);
      }
    }
  }

  /**
   * Returns the first offset at which part occurs in data, comparing byte by byte at each start,
   * or -1 if there is none; when part is longer than data the loop never runs.
   */
  static int indexOf(byte[] data, byte[] part) {
    outer:
    for (int i = 0; i <= data.length - part.length; i++) {
      for (int j = 0; j < part.length; j++) {
        if (data[i + j] != part[j]) {
          continue outer;
        }
      }
      return i;
    }
    return -1;
  }

  static void run(List<String> command) throws IOException, InterruptedException {
    Process p = new ProcessBuilder(command).inheritIO().start();
    if (p.waitFor() != 0) {
      // A nonzero exit stops the build with the exit code and the first two words of the command,
      // for example "failed (1): aapt2 link".
      throw new IllegalStateException("failed (" + p.exitValue() + "): " + command.get(0) + " "
          + command.get(1));
    }
  }

  static void deleteTree(Path dir) throws IOException {
    if (Files.exists(dir)) {
      try (Stream<Path> files = Files.walk(dir)) {
        // Reverse path order puts every child before its parent, because a child's path extends
        // its parent's, so each directory is already empty when it is deleted.
        for (Path p : files.sorted((a, b) -> b.compareTo(a)).toList()) {
          Files.delete(p);
        }
      }
    }
  }
}
