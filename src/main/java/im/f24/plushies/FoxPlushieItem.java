/*
 * Gives a plushie item that spawns particles near its user's head during repeated calls to
 * method_7852, which carry a countdown value. Use starts through class_5328.method_29282, and each
 * call then checks the countdown, builds a small offset from the user's facing angle, jitters it
 * at random and spawns one particle.
 */
package im.f24.plushies;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_5328;

public class FoxPlushieItem extends class_1792 {
    public FoxPlushieItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public int method_7881(class_1799 stack) {
        // The same 1200 is returned for every stack.
        return 1200;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8947;
    }

    /**
     * One generator is shared by all instances, so particle jitter is not tied to any one stack.
     */
    private static final Random r = new Random();

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // Acts on one call in four, when remainingUseTicks is divisible by 4, e.g. 1200, 1196,
        // 1192.
        if (world.field_9236 && remainingUseTicks%4==0) {
            // Spawn particles slightly in front of the user, above their head
            var baseRot = (float)Math.toRadians(user.field_6283 + 90);
            // For field_6283 = 0 the angle is 90°, giving (0, 1) before method_35582 is applied
            // with 0.4.
            var rot = (new class_241((float)Math.cos(baseRot), (float)Math.sin(baseRot))).method_35582(0.4f);
            PlushieMod.LOGGER.info("rot {}.{} <=> {}", rot.field_1343, rot.field_1342, rot.method_35584());
            // Each horizontal jitter falls in [-0.25, 0.25) and upward speed in [0.1, 0.6).
            world.method_8406(class_2398.field_11201, user.method_23317()+rot.field_1343+(r.nextDouble()*2-1)*0.25, user.method_23318()+2, user.method_23321()+rot.field_1342+(r.nextDouble()*2-1)*0.25, 0, 0.1+r.nextDouble()*0.5, 0);
        }
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }
}
