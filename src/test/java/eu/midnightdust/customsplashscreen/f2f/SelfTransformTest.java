/*
 * Checks the transformation service that ServiceLoader finds: its name, the three texture classes
 * it remaps, the forge17 names for a class, the hook, a method, a texture method and a field, that
 * the "" id renames nothing, and that every table row has its column count.
 */
package eu.midnightdust.customsplashscreen.f2f;

import static org.junit.Assert.*;

import cpw.mods.modlauncher.api.ITransformationService;
import java.util.ServiceLoader;
import java.util.Set;
import org.junit.Test;
import org.objectweb.asm.commons.Remapper;

public class SelfTransformTest {
    private static final String MOD = "eu/midnightdust/customsplashscreen/";

    /**
     * Casts the first service found, so another ITransformationService listed ahead of
     * SelfTransform fails with ClassCastException, and none at all fails in orElseThrow.
     */
    private static SelfTransform service() {
        return (SelfTransform) ServiceLoader.load(ITransformationService.class).findFirst().orElseThrow();
    }

    /**
     * Every lookup uses base names and descriptors; the order of the array is the order both tests
     * compare against.
     */
    private static String[] names(Remapper mapping) {
        return new String[] {mapping.mapType("net/minecraft/class_2960"), mapping.mapType(MOD + "hook/FabricConfigDir"),
                mapping.mapMethodName("net/minecraft/class_1060", "method_4616",
                        "(Lnet/minecraft/class_2960;Lnet/minecraft/class_1044;)V"),
                mapping.mapMethodName(MOD + "texture/ConfigTexture", "method_18153",
                        "(Lnet/minecraft/class_3300;)Lnet/minecraft/class_1049$class_4006;"),
                mapping.mapFieldName("net/minecraft/class_425", "field_2483", "Lnet/minecraft/class_2960;")};
    }

    @Test
    public void registeredUnderMapperName() {
        assertTrue(service().name().contains("customsplashscreen-examplemaintainer"));
    }

    @Test
    public void forge17RemapsTheTextureClasses() {
        var context = service().mappingContext();
        assertEquals(Set.of(MOD + "texture/BlurredConfigTexture", MOD + "texture/ConfigTexture",
                MOD + "texture/EmptyTexture"), Set.copyOf(context.remappedClasses()));
        assertArrayEquals(new String[] {"net/minecraft/resources/ResourceLocation", MOD + "hook/ForgeConfigDir",
                "m_118495_", "m_6335_", "f_96160_"}, names(context.getMapping("forge17")));
    }

    @Test
    public void fabricRenamesNothing() {
        // "" is not a namespace in the header, so the map stays empty and each lookup returns its
        // input unchanged.
        assertArrayEquals(new String[] {"net/minecraft/class_2960", MOD + "hook/FabricConfigDir",
                "method_4616", "method_18153", "field_2483"}, names(service().mappingContext().getMapping("")));
    }

    @Test
    public void everyRowKeepsItsTabs() {
        // skip(1) drops the header; a CLASS row is kind plus three names, and a METHOD or FIELD
        // row adds owner and descriptor, so 4 or 6.
        MappingTable.TEXT.lines().skip(1).filter(line -> !line.isBlank()).forEach(line ->
                assertEquals(line, line.startsWith("CLASS") ? 4 : 6, line.split("\t").length));
    }
}
