// Does the host's part: starts the mod, then clicks each argument as a chat command.
package com.talnemex.nocewarn;

import com.talnemex.nocewarn.mixin.client.ClientPlayNetworkHandlerMixin;
import net.minecraft.class_2535;
import net.minecraft.class_310;
import net.minecraft.class_437;

public class Example {
	/**
	 * The anonymous subclass makes method_48296 return the caller's connection, so the handler
	 * sends to the same object the caller later inspects. The third constructor argument is passed
	 * as null.
	 */
	static ClientPlayNetworkHandlerMixin handler(class_310 client, class_2535 connection) {
		return new ClientPlayNetworkHandlerMixin(client, connection, null) {
			@Override
			public class_2535 method_48296() {
				return connection;
			}
		};
	}

	/**
	 * Runs both initializers, then calls method_71927 once per argument, in order. After each call
	 * it prints the connection's last packet and whether the client's screen is the screen just
	 * passed.
	 */
	public static void main(String[] args) {
		new DisableClickEventWarning().onInitialize();
		new DisableClickEventWarningClient().onInitializeClient();
		class_310 client = new class_310();
		class_2535 connection = new class_2535();
		ClientPlayNetworkHandlerMixin handler = handler(client, connection);
		for (String command : args) {
			// A fresh screen per command keeps the identity check from matching a screen left over
			// from an earlier iteration.
			class_437 afterActionScreen = new class_437();
			handler.method_71927(command, afterActionScreen);
			System.out.println("sent " + connection.packet + ", follow-up screen open: " + (client.screen == afterActionScreen));
		}
	}
}
