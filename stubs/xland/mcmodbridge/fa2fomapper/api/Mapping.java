// Stand-in for fa2fomapper's mapping: an ASM remapper over the table's names.
package xland.mcmodbridge.fa2fomapper.api;

import java.util.Map;
import org.objectweb.asm.commons.SimpleRemapper;

public class Mapping extends SimpleRemapper {
    Mapping(Map<String, String> names) {
        super(names);
    }
}
