/*
 * Runs the Main scene at three mob distances and checks the client's offhand target. It must be
 * set when the mob is at 5, null at 6.5, and null at 3.5, which lies inside the player's entity
 * reach of 4 (the default 3 plus the 1 that run merges in).
 */
package dralario.dual_wielding;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class OffhandTargetTest {

    @Test
    void offhandPickTargetsTheMobOutOfMainReach() {
        var client = Main.run(5, 3);
        assertEquals(5, client.dual_wielding$getOffhandTargetedEntity().x);
        assertNull(Main.run(6.5, 3).dual_wielding$getOffhandTargetedEntity());
        assertNull(Main.run(3.5, 3).dual_wielding$getOffhandTargetedEntity());
        assertSame(client.field_1724.method_6047(), client.field_1724.method_59958());
    }
}
