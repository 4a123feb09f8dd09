// Stand-in for fa2fomapper's base service.
package xland.mcmodbridge.fa2fomapper.api;

import cpw.mods.modlauncher.api.ITransformationService;

public abstract class AbstractMapperTransformationService implements ITransformationService {
    public abstract String mapperName();

    public abstract MappingContextProvider mappingContext();

    @Override
    public String name() {
        return "fa2fomapper-" + mapperName();
    }
}
