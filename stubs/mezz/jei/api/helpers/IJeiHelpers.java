// Stand-in for the host (JEI), written from the mod's calls.
package mezz.jei.api.helpers;

public class IJeiHelpers {
    private final IGuiHelper guiHelper = new IGuiHelper();

    public IGuiHelper getGuiHelper() { return guiHelper; }
}
