/*
 * Client-only entry point, marked @Environment(EnvType.CLIENT), whose onInitializeClient runs no
 * code.
 */
package taldador;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MargheritaPizzaClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
