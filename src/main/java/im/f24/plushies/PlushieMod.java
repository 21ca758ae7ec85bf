/*
 * Registers one fox plushie item, built with default settings, under the id plushies:fox_plushie
 * when init runs, and shares a logger named plushies.
 */
package im.f24.plushies;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlushieMod {
    public static final Logger LOGGER = LoggerFactory.getLogger("plushies");

    public static void init() {
        class_2378.method_10226(class_2378.field_11142, "plushies:fox_plushie", new FoxPlushieItem(new class_1792.class_1793()));
    }
}
