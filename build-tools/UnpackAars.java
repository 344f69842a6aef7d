import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step: unzips the classes.jar of every .aar in args[0] into the class folder args[1],
 * so that javac and surefire see androidx and material classes. Maven cannot open .aar itself.
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path aars = Paths.get(args[0]);
        Path out = Paths.get(args[1]);
        Files.createDirectories(out);
        // The output folder is made before this check, so a missing .aar folder still leaves an
        // empty class folder for later steps.
        if (!Files.isDirectory(aars)) return;
        try (DirectoryStream<Path> files = Files.newDirectoryStream(aars, "*.aar")) {
            for (Path aar : files) {
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    ZipEntry classes = zip.getEntry("classes.jar");
                    // An .aar without classes.jar adds nothing and is passed over.
                    if (classes == null) continue;
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(classes))) {
                        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                            Path target = out.resolve(e.getName()).normalize();
                            // Each jar brings its own META-INF, so copying those files into the
                            // shared folder would make them overwrite one another.
                            if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                            Files.createDirectories(target.getParent());
                            // Copies only the current entry's bytes. If a class sits in two .aar
                            // files, the one read last wins.
                            Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }
}
