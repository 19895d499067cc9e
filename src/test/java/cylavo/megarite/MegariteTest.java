/*
 * Runs the mod through the loader's main, then asserts seven registered items and one creative
 * tab; the asserts only run with -ea.
 */
package cylavo.megarite;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MegariteTest {
    public void testLoad() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {"cylavo.megarite.Megarite"});
        assert ForgeRegistries.ITEMS.size() == 7;
        assert Registries.f_279569_.size() == 1;
    }
}
