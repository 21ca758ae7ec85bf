// A plain stand-in for Minecraft: what the mod calls, and a main playing the game.
package net;

import im.f24.plushies.PlushieMod;

public interface minecraft {
    class class_1268 {}
    class class_1271<T> {}
    class class_1799 {}
    class class_1657 extends class_1309 {}
    enum class_1839 { field_8947 }
    enum class_2398 { field_11201 }
    class class_1309 {
        public float field_6283;
        /**
         * The entity position getters all return 0 in this stub, unlike Minecraft, where they give
         * the entity's current coordinates.
         */
        public double method_23317() { return 0; }
        public double method_23318() { return 0; }
        public double method_23321() { return 0; }
    }
    abstract class class_1792 {
        public class_1792(class_1793 settings) {}
        public abstract int method_7881(class_1799 stack);
        public abstract class_1839 method_7853(class_1799 stack);
        public abstract void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks);
        public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);
        public static class class_1793 {}
    }
    class class_1937 {
        /**
         * The world is flagged client side from the start here, unlike Minecraft, where this flag
         * depends on which side created the world.
         */
        public boolean field_9236 = true;
        public void method_8406(class_2398 particle, double x, double y, double z, double vx, double vy, double vz) { System.out.printf("%s at %.2f %.2f %.2f%n", particle, x, y, z); }
    }
    class class_241 {
        public float field_1343, field_1342;
        public class_241(float x, float y) { field_1343 = x; field_1342 = y; }
        public class_241 method_35582(float factor) { return new class_241(field_1343*factor, field_1342*factor); }
        public float method_35584() { return (float)Math.hypot(field_1343, field_1342); }
    }
    class class_2378<T> extends java.util.HashMap<String, T> {
        public static final class_2378<class_1792> field_11142 = new class_2378<>();
        public static <T> void method_10226(class_2378<T> registry, String id, T entry) { registry.put(id, entry); }
    }
    class class_5328 {
        public static class_1271<class_1799> method_29282(class_1937 world, class_1657 user, class_1268 hand) { return null; }
    }
    static void main(String[] args) {
        PlushieMod.init();
        var item = class_2378.field_11142.get("plushies:fox_plushie");
        var world = new class_1937();
        var stack = new class_1799();
        for (int tick = 0; tick < 12; tick++) item.method_7852(world, new class_1657(), stack, item.method_7881(stack) - tick);
    }
}
