/*
 * Defines the pizza item. The constructor attaches a class_4174 built once in a static field to
 * the settings. method_7836 starts the use action when the player's method_7332(true) passes.
 * method_7861 applies an effect and plays a sound for players when world.field_9236 is false, then
 * defers to the superclass. method_67187 appends translated tooltip lines, adding two literal ones
 * when type.method_8035() is true. method_7886 returns false.
 */
package taldador.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4174;

public class MargheritaPizzaItem extends class_1792 {
    /**
     * Shared by every instance; the 8 and 0.8f set here are repeated by hand in the literal
     * "Nutrition" tooltip line, so keep both in step.
     */
    private static final class_4174 MARGHERITA_PIZZA_FOOD = new class_4174.class_4175()
        .method_19238(8) 
        .method_19237(0.8f) 
        .method_19240()
        .method_19242();

    public MargheritaPizzaItem(class_1792.class_1793 settings) {
        super(settings.method_19265(MARGHERITA_PIZZA_FOOD));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5998(hand);
        
        // Only when this returns true is method_6019 called and field_21466 returned; otherwise
        // field_5811 is returned and nothing is started.
        if (user.method_7332(true)) {
            user.method_6019(hand);
            return class_1269.field_21466; 
        }
        return class_1269.field_5811; 
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Both tests must pass; any other class_1309 user skips the effect and sound but still
        // reaches the superclass call.
        if (!world.field_9236 && user instanceof class_1657) {
            class_1657 player = (class_1657) user;
            // The literal "Effect" tooltip line describes this effect by hand, so a change here
            // needs a matching change there.
            player.method_6092(new class_1293(
                class_1294.field_5924, 
                100,
                0 
            ));
            // The sound is placed at the coordinates read from the player, with null as the first
            // argument.
            world.method_43128(
                null, 
                player.method_23317(),
                player.method_23318(),
                player.method_23321(),
                class_3417.field_19149, 
                class_3419.field_15248, 
                0.8F,
                1.0F
            );
        }
        
        // Reached on every path, so the superclass handling of the stack always follows the custom
        // effect.
        return super.method_7861(stack, world, user);
    }

    @Override
    public void method_67187(
        class_1799 stack,
        class_1792.class_9635 context,
        class_10712 displayComponent,
        Consumer<class_2561> textConsumer,
        class_1836 type
    ) {
        // These keys spell out MOD_ID and the path "taldador" as text, so they do not follow a
        // change to either.
        textConsumer.accept(class_2561.method_43471("item.margherita-pizza-cxbfpodc.taldador.tooltip")
            .method_27695(class_124.field_1056, class_124.field_1075));
        textConsumer.accept(class_2561.method_43471("item.margherita-pizza-cxbfpodc.taldador.tooltip.detail1")
            .method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.margherita-pizza-cxbfpodc.taldador.tooltip.detail2")
            .method_27692(class_124.field_1063));
        
        // The two extra lines use fixed English text via method_43470 rather than translation
        // keys.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Nutrition: 8 hunger, 0.8 saturation")
                .method_27692(class_124.field_1064));
            textConsumer.accept(class_2561.method_43470("Effect: Regeneration I (5s)")
                .method_27692(class_124.field_1060));
        }

        // Called after the custom lines, so any lines the superclass adds come below them.
        super.method_67187(stack, context, displayComponent, textConsumer, type);
    }

     @Override
    public boolean method_7886(class_1799 stack) {
        // Returns false for every stack, whatever its contents.
        return false;
    }
}
