/*
 * Checks that server startup writes its message to standard error, and that the fluid block
 * mixin's handler cancels the random tick callback.
 */
package pgc.notice;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pgc.notice.mixin.FluidBlockMixin;

public class NotIceTest {
	@Test
	public void serverStartLogs() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error goes into a byte buffer so the startup message can be read back as text.
		System.setErr(new PrintStream(out));
		new NotIce().onInitializeServer();
		System.setErr(err);
		assertTrue(out.toString().contains("NotIce mod initialized on server!"));
	}

	@Test
	public void randomTickIsCancelled() throws Exception {
		var handler = FluidBlockMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// The true argument makes the callback cancellable; the handler receives nulls for its
		// four other parameters.
		CallbackInfo ci = new CallbackInfo("randomTick", true);
		handler.invoke(new FluidBlockMixin(), null, null, null, null, ci);
		assertTrue(ci.isCancelled());
	}
}
