/*
 * Under Robolectric, calls setUmengPageMode with 2, then 4, each on a new activity, then checks
 * the Umeng page-collection setting's name.
 */
package com.calrobex.umengutil;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{
	@Test
	public void setUmengPageMode(){
		new MainActivity().setUmengPageMode(2);
		new MainActivity().setUmengPageMode(4);
		// The setting is read through the class, so it is shared state reflecting both calls, not
		// either activity instance.
		Assert.assertEquals("LEGACY_AUTO", UMConfigure.AUTO_ACTIVITY_PAGE_COLLECTION.name());
	}
}
