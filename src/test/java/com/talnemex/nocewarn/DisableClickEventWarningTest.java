/*
 * Checks two behaviours. First, that initializing the mod writes the greeting to standard error.
 * Second, that each call to the handler's method_71927 leaves a class_7472 carrying the command as
 * the connection's last packet, and leaves the client's screen set to the screen argument,
 * including null.
 */
package com.talnemex.nocewarn;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_2535;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_7472;
import org.junit.Test;

public class DisableClickEventWarningTest {
	@Test
	public void onInitializeLogsGreeting() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard error is redirected into a buffer so the greeting can be searched for as text.
		System.setErr(new PrintStream(captured));
		new DisableClickEventWarning().onInitialize();
		// The original stream is put back before asserting, so later output reaches the real
		// stream.
		System.setErr(err);
		assertTrue(captured.toString().contains("Hello Fabric world!"));
	}

	@Test
	public void clickSendsCommandAndOpensFollowUpScreen() {
		class_310 client = new class_310();
		class_2535 connection = new class_2535();
		class_437 afterActionScreen = new class_437();
		var handler = Example.handler(client, connection);
		handler.method_71927("say hi", afterActionScreen);
		assertEquals(new class_7472("say hi"), connection.packet);
		assertSame(afterActionScreen, client.screen);
		// Passing null after a non-null screen shows that the screen is overwritten rather than
		// kept from the first call.
		handler.method_71927("time set day", null);
		assertEquals(new class_7472("time set day"), connection.packet);
		assertNull(client.screen);
	}
}
