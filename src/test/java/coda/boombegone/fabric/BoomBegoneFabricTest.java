/*
 * Passes only if the stub launcher can read fabric.mod.json, load its main entrypoint class and
 * run it.
 */
package coda.boombegone.fabric;

import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class BoomBegoneFabricTest {

    @Test
    public void startsTheMainEntrypoint() throws Exception {
        ModInitializer.main(null);
    }
}
