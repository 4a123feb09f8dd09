// Stand-in for fa2fomapper's provider interface.
package xland.mcmodbridge.fa2fomapper.api;

import java.util.Collection;

public interface MappingContextProvider {
    Collection<String> remappedClasses();

    Mapping getMapping(String supportedVersionId);
}
