package eu.midnightdust.customsplashscreen.f2f;

import java.io.BufferedReader;
import java.io.StringReader;
import xland.mcmodbridge.fa2fomapper.api.SimpleMappingContextProvider;

/** Reads MappingTable, and remaps the mod's own classes that own its METHOD and FIELD rows. */
class CustomSplashScreenCtxProvider extends SimpleMappingContextProvider {
    CustomSplashScreenCtxProvider() {
        super(MappingTable.TEXT.lines()
                .filter(line -> line.matches("(METHOD|FIELD)\teu/midnightdust/customsplashscreen/.*"))
                .map(line -> line.split("\t")[1])
                .distinct().toList());
    }

    @Override
    protected BufferedReader mappingReader() {
        return new BufferedReader(new StringReader(MappingTable.TEXT));
    }
}
