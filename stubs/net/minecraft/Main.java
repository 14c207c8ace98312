// Stand-in for Fabric and Minecraft: weaves the mixin into the Keyboard and presses keys.
package net.minecraft;

import java.util.Scanner;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

/**
 * Unlike Fabric, applies the mixin through an instrumentation agent, then sends the first
 * character of each token read from standard input to processF3 and prints the result.
 */
public class Main {
    public static void main(String[] args) {
        TransformerManager manager = new TransformerManager(new BasicClassProvider());
        manager.addTransformerPreprocessor(new MixinsTranslator());
        manager.addTransformer("tech.ixririo.pronounmc.mixin.KeyboardMixin");
        manager.hookInstrumentation(ByteBuddyAgent.install());
        class_309 keyboard = new class_309();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            System.out.println(keyboard.processF3(in.next().charAt(0)));
        }
    }
}
