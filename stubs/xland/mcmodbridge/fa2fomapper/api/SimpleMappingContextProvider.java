// Stand-in for fa2fomapper's provider that reads a tiny v1 table.
package xland.mcmodbridge.fa2fomapper.api;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collection;
import java.util.HashMap;
import net.fabricmc.mappingio.MappingReader;
import net.fabricmc.mappingio.adapter.MappingSourceNsSwitch;
import net.fabricmc.mappingio.format.MappingFormat;
import net.fabricmc.mappingio.tree.MemoryMappingTree;

public abstract class SimpleMappingContextProvider implements MappingContextProvider {
    private final Collection<String> remappedClasses;

    protected SimpleMappingContextProvider(Collection<String> remappedClasses) {
        this.remappedClasses = remappedClasses;
    }

    protected abstract BufferedReader mappingReader();

    @Override
    public Collection<String> remappedClasses() {
        return remappedClasses;
    }

    /** From "base" to the column of the id ("forge17", or "" without Forge); with none, renames nothing. */
    @Override
    public Mapping getMapping(String supportedVersionId) {
        var tree = new MemoryMappingTree();
        try (var reader = mappingReader()) {
            MappingReader.read(reader, MappingFormat.TINY_FILE, new MappingSourceNsSwitch(tree, "base"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        int ns = tree.getNamespaceId(supportedVersionId);
        var names = new HashMap<String, String>();
        if (ns >= 0) {
            for (var c : tree.getClasses()) {
                String owner = c.getSrcName();
                names.put(owner, c.getDstName(ns));
                c.getFields().forEach(f -> names.put(owner + '.' + f.getSrcName(), f.getDstName(ns)));
                c.getMethods().forEach(m -> names.put(owner + '.' + m.getSrcName() + m.getSrcDesc(),
                        m.getDstName(ns)));
            }
        }
        return new Mapping(names);
    }
}
