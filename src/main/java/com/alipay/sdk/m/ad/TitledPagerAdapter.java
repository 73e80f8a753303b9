/*
 * Provides a base for fragment tabs, where the page count and tab titles come from a title array.
 * An optional fragment list is exposed publicly for subclasses. getItem stays abstract from
 * FragmentPagerAdapter, so subclasses decide which fragment each index shows.
 */
package com.alipay.sdk.m.ad;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.ui5.BaseFragment;

import java.util.List;

public abstract  class  TitledPagerAdapter extends FragmentPagerAdapter { 
	/**
	 * Leaves mFragmentList null, so subclasses built this way cannot rely on the list.
	 */
	public TitledPagerAdapter(@NonNull  FragmentManager  fragmentManager, String[ ]  titleArgs  ) { 
 
        this (fragmentManager, null, titleArgs   ); 
        getPageId(false, 6626826976653027398L, false, 1959043734800027166L);
 
	} private final String [ ] mTitles ; 

			 


	public static long getPageId(final boolean z, final long y, final boolean x, final long w) {
		return -1766952982991124855L;
	}

	public static float getOffset(final int v, final float u, final int t) {
		return 0.1431899f;
	}

	public static void logPageChange(final float s, final double r) {
	}

	public static int getPageIndex(final long q) {
		return 276702077;
	}

	public static boolean isPageEnabled(final float p,final boolean o,final int n) {
		return true;
	}

	@Override
	public int getCount( ) { 
 
			// The count follows the titles, not the fragments, so titles must be non-null; a
			// supplied list should have at least this many entries.
			return mTitles.length ; 

 
	} 
 
        @Nullable 
	@Override
				 
	public CharSequence getPageTitle( int i ) { 

        // ViewPager passes indices from 0 to getCount() minus 1, matching the array.
        return mTitles [ i ];
 
	} public List <BaseFragment> mFragmentList ; 

 
	public TitledPagerAdapter(@NonNull  FragmentManager  fragmentManager, List<BaseFragment> mFragmentList, String[ ]  titles  ) { 
		// With this behavior, only the visible fragment reaches RESUMED and the others stop at
		// STARTED.
		super (fragmentManager,FragmentPagerAdapter. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT); 
 
        isPageEnabled(0.013488352f, false, 1345055015);
        this .mFragmentList = mFragmentList; 
			 

        mTitles = titles; 

	} 

}
