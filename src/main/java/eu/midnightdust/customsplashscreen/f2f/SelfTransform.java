/*
 * Extends the mapper transformation service base class, supplying a fixed mapper name and a
 * mapping context built by CustomSplashScreenCtxProvider.
 */
package eu.midnightdust.customsplashscreen.f2f;

import xland.mcmodbridge.fa2fomapper.api.AbstractMapperTransformationService;
import xland.mcmodbridge.fa2fomapper.api.MappingContextProvider;

public class SelfTransform extends AbstractMapperTransformationService {
    @Override
    public String mapperName() {
        return "customsplashscreen-examplemaintainer";
    }

    @Override
    public MappingContextProvider mappingContext() {
        // Each call returns a new provider instance.
        return new CustomSplashScreenCtxProvider();
    }
}
