// Stand-in for ModLauncher, the host: loads the services and remaps the class files after OUT_DIR.
package cpw.mods.modlauncher;

import cpw.mods.modlauncher.api.ITransformationService;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ServiceLoader;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import xland.mcmodbridge.fa2fomapper.api.AbstractMapperTransformationService;

/**
 * Unlike ModLauncher, which transforms classes in memory as they load, this main writes remapped
 * copies of the class files named in args[1..] under the folder args[0].
 */
public class Launcher {
    public static void main(String[] args) throws IOException {
        for (ITransformationService service : ServiceLoader.load(ITransformationService.class)) {
            System.out.println("service " + service.name());
            if (service instanceof AbstractMapperTransformationService mapper) {
                var context = mapper.mappingContext();
                var mapping = context.getMapping(System.getProperty("platform", ""));
                for (int i = 1; i < args.length; i++) {
                    var reader = new ClassReader(Files.readAllBytes(Path.of(args[i])));
                    if (context.remappedClasses().contains(reader.getClassName())) {
                        var writer = new ClassWriter(0);
                        reader.accept(new ClassRemapper(writer, mapping), 0);
                        Path out = Path.of(args[0], reader.getClassName() + ".class");
                        Files.createDirectories(out.getParent());
                        System.out.println("remapped " + Files.write(out, writer.toByteArray()));
                    }
                }
            }
        }
    }
}
