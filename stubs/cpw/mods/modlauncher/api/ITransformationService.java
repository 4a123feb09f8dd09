// Stand-in for ModLauncher's service interface.
package cpw.mods.modlauncher.api;

public interface ITransformationService {
    String name();
}
