// Packs src/main/res into target/sdk.ap_ under R.java's ids (anim goes in as type 2, then trades with aapt's attr
// type 1) and copies classes.jar out of the androidx.test:monitor AAR to target/monitor.jar for the tests.
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Pack {
    public static void main(String[] args) throws Exception {
        String pub = "<resources>";
        String type = null;
        // Group 1 matches each nested class line and sets the type for the fields that follow it;
        // groups 3 and 4 split an id after 0x7f into its two-digit type byte and the rest.
        Matcher m = Pattern.compile("class (\\w+)|int (\\w+) = 0x7f(..)(\\w+)")
                .matcher(Files.readString(Path.of("src/main/java/cm/pass/sdk/R.java")));
        while (m.find()) {
            if (m.group(1) != null) {
                type = m.group(1);
            } else {
                // Example: 0x7f0a0001 under class anim becomes 0x7f020001, while every other type
                // keeps its byte from R.java.
                String id = (type.equals("anim") ? "02" : m.group(3)) + m.group(4);
                pub += "<public type=\"" + type + "\" name=\"" + m.group(2) + "\" id=\"0x7f" + id + "\"/>";
            }
        }
        Files.writeString(Files.createDirectories(Path.of("target/pub/values")).resolve("public.xml"), pub + "</resources>");
        if (new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "target/pub",
                "-S", "src/main/res", "-I", args[0], "-F", "target/sdk.ap_").inheritIO().start().waitFor() != 0) {
            System.exit(1);
        }
        try (var zip = FileSystems.newFileSystem(Path.of("target/sdk.ap_"))) {
            Path arsc = zip.getPath("resources.arsc");
            ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(arsc)).order(ByteOrder.LITTLE_ENDIAN);
            // In the little-endian table, the 12-byte header is followed by the global string
            // pool, whose size sits at byte 16, so pkg is the package chunk; 268 skips its 8-byte
            // header, id and 256-byte name to reach the type-string offset.
            int pkg = 12 + b.getInt(16);
            int types = pkg + b.getInt(pkg + 268);
            // Swapping the first two string offsets of the type-name pool trades the names of
            // types 1 and 2.
            int names = types + b.getShort(types + 2);
            int attr = b.getInt(names);
            b.putInt(names, b.getInt(names + 4)).putInt(names + 4, attr);
            // Each type and type-spec chunk whose id byte is below 3 gets 3 minus it, so ids 1 and
            // 2 trade and entries move with their swapped names.
            for (int c = pkg + b.getShort(pkg + 2); c < pkg + b.getInt(pkg + 4); c += b.getInt(c + 4)) {
                if ((b.getShort(c) == 0x201 || b.getShort(c) == 0x202) && b.get(c + 8) < 3) {
                    b.put(c + 8, (byte) (3 - b.get(c + 8)));
                }
            }
            // The zip filesystem writes the patched bytes into sdk.ap_ when it closes.
            Files.write(arsc, b.array());
        }
        try (var aar = FileSystems.newFileSystem(Path.of(args[1]))) {
            Files.copy(aar.getPath("classes.jar"), Path.of("target/monitor.jar"), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
