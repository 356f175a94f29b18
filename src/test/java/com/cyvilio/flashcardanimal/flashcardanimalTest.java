/*
 * Runs flashcardanimal through setup and pause, then checks the page events it logged to the stat
 * stub.
 */
package com.cyvilio.flashcardanimal;

import com.baidu.mobstat.StatService;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
	@Test
	public void launchAndVisit() {
		Robolectric.buildActivity(flashcardanimal.class).setup().pause();
		// Expects exactly one page start, then one end, for the same page.
		Assert.assertEquals("+颜色视觉提升卡-颜色视觉提升卡", StatService.log);
	}
}
