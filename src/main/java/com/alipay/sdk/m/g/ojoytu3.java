/*
 * Builds and drives a horizontal bottom tab bar. setData reads the protruding flag and the
 * selected index from NavigationManager, then creates one item view per UiModule through addTab.
 * Each item is cached as a TabHolder in tabViews under its list index and styled by applyTabStyle.
 * Clicks on the icon, title or content all go through selectTab, which swaps the selected module,
 * notifies the listener, restyles both tabs and clears that tab's dot and tip. Dots and tip popups
 * are bound when the window gains focus, from the ItemInfo looked up by each module's url and
 * name.
 */
package com.alipay.sdk.m.g;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.TabPageConfig;

import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.reward.dhhuol4;
import com.alipay.sdk.m.feedad.SharedPrefs;
import com.alipay.sdk.m.n0.ImageLoadHelper;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.tid.ResourceIdLookup;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.guide.ItemInfo;

import app.ads10.TipPopup;

import app.ui.StringFogUtil;
import app.ui.DisplayUtils;

import answer.guide.NavigationManager;

import app.ads11.SdkConfig;

/**
 * tab 组件
 */
public class ojoytu3 extends LinearLayout {
	/**
	 * Modules backing the bar; a module's index here is also its key in tabViews and tipViews and
	 * the tmpPos stored on its config.
	 */
	private List<UiModule> tabs;

	/**
	 * Holders keyed by tab index; cleared on each setData so views from an earlier list are not
	 * reused.
	 */
	private final SparseArray<TabHolder> tabViews;

	/**
	 * Index of the selected tab; setData overwrites it from NavigationManager, and selectTab
	 * changes it only after both tabs are restyled.
	 */
	private int curPosition;

	@DrawableRes
	private int tabBackgroundId;

	/**
	 * Starts true and is set false once a module's ext map holds a false flag; nothing in this
	 * class sets it back, and it picks the item layout and whether the selected tab is enlarged.
	 */
	private boolean clipChildren = true;
	/**
	 * Pixel height forced in onMeasure: 72dp when protruding, otherwise 49dp.
	 */
	private int tabHeight;

	private OnTabSelectedListener onTabSelectedListener;
	private boolean protruding;
	/**
	 * Created lazily by updateTabTip; once it is non-null, onWindowFocusChanged stops rebinding
	 * tabs.
	 */
	private SparseArray<TipPopup> tipViews;


	public ojoytu3(Context context) {
		this(context, null);
	}

	public ojoytu3(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ojoytu3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	/**
	 * protruding is still false here, so the height starts at 49dp until setData recomputes it.
	 */
	public ojoytu3(Context context, AttributeSet attrs, int defStyleAttr,
			int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		curPosition = 0;
		tabs = new ArrayList<>();
		tabViews = new SparseArray<>();
		tabBackgroundId = dhhuol4.drawable.bg_bottom_tab_view;

		LayoutInflater.from(context).inflate(dhhuol4.layout.qfq_tab_layout, this);

		resolveTabHeight();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The parent's height spec is replaced by tabHeight in EXACTLY mode, so layout height
		// attributes never change the bar's height.
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
		// Rebinds dots and tips on each focus gain until the first tip popup exists; reading
		// tabViews by position i works because setData adds keys 0 to n-1 in order.
		if (hasWindowFocus && tipViews == null) {
			for (int i = 0; i < tabViews.size(); i++) {
				bindTabView(i, tabViews.get(i));
			}
		}
	}

	/**
	 * 设置选中位置
	 * @param curPosition 选中位置
	 */
	public void setCurPosition(int curPosition) {
		// Runs the full selection path without the click flag, so the listener fires and styles
		// refresh but statistics are not sent.
		selectTab(curPosition, false);
	}

	/**
	 * 获取当前选中位置
	 * @return 当前选中位置
	 */
	public int getCurPageIndex(){
		return this.curPosition;
	}

	/**
	 * 设置视图数据
	 * @param data 数据
	 */
	public void setData(List<UiModule> data) {

		// A null or empty list leaves the current tabs and views untouched.
		if (data == null || data.isEmpty()) {
			return;
		}
		// Navigation state is read before resolveTabHeight so the height matches the current
		// protruding flag; the selected index is not range-checked here.
		protruding =
				NavigationManager.getInstance().isProtruding();
		curPosition = NavigationManager.getInstance().getSelectedIndex();
		resolveTabHeight();

		tabs = data;
		removeAllViews();
		tabViews.clear();
		for (int i = 0; i < data.size(); i++) {

			// Checked only while clipping is still on; the first false flag disables clipping on
			// the parent and may set the bar background from a color string, which
			// Color.parseColor rejects with an exception if it cannot parse it.
			if (clipChildren) {
				Map<String, Object> exts = data.get(i).getConfig().getExt();

				if (exts != null) {
					Boolean clipStatus = (Boolean) exts.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

					if (clipStatus != null && !clipStatus) {
						clipChildren = false;
						ViewGroup parent = (ViewGroup) getParent();
						parent.setClipChildren(false);

						Object bgColor = exts.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
						if (bgColor != null) {
							setBackgroundColor(Color.parseColor(String.valueOf(bgColor)));
						}
					}
				}
			}

			// The initially selected module is told it is selected without a click; statistics are
			// sent only when SdkConfig.isAdEnabled is true.
			if (
					curPosition == i
			) {
				UiModule module = data.get(i);
				module.onModuleSelected(getContext(), true, false);
				if (SdkConfig.isAdEnabled()) {
					module.statistics(false);
				}
			}
			data.get(i).getConfig().setTmpPos(i);
			addTab(i);
		}
	}

	/**
	 * Any visibility other than VISIBLE cancels a running dot animation and collapses the dot to
	 * GONE; the change goes through the ConstraintSet, so items without one and unknown indexes
	 * are left alone.
	 */
	public void setDotState(int index, int visibility) {
		TabHolder tabHolder = tabViews.get(index);
		if (tabHolder != null) {
			if (visibility != View.VISIBLE && tabHolder.dot.getAnimation() != null) {
				tabHolder.dot.getAnimation().cancel();
			}
			if (tabHolder.constraints != null) {
				tabHolder.constraints.setVisibility(tabHolder.dot.getId(), visibility != View.VISIBLE ? View.GONE : View.VISIBLE);
				tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.itemView);
			}
		}
	}

	public void setOnTabSelectedListener(
			OnTabSelectedListener onTabSelectedListener) {
		this.onTabSelectedListener = onTabSelectedListener;
	}

	public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
		this.tabBackgroundId = tabBackgroundId;
	}

	/**
	 * Returns null for a null or empty list or for an index outside 0 to size-1.
	 */
	public UiModule getTab(int index){
		if (
				tabs == null
						|| tabs.size() <= 0
						|| index >= tabs.size()
						|| index <= -1
		) {
			return null;
		}
		return tabs.get(index);
	}

	public int getTabSize(){
		return null == tabs?0:tabs.size();
	}

	/**
	 * One popup per position, built once from info.enabled and info.label; showing reuses it,
	 * while hiding dismisses and drops it so the next show builds a new one from fresh info. A
	 * position without a holder does nothing.
	 */
	public void updateTabTip(int position, ItemInfo info, boolean shown) {
		TabHolder holder = tabViews.get(position);
		if (holder == null) {
			return;
		}
		if (tipViews == null) {
			tipViews = new SparseArray<>();
		}
		TipPopup tipPopup = tipViews.get(position);
		if (tipPopup == null) {
			tipPopup = new TipPopup(getContext(), info.enabled).setTipText(info.label);
			tipViews.put(position, tipPopup);
		}
		if (shown) {
			tipPopup.show(holder.itemView);
		} else {
			tipPopup.dismiss();
			tipViews.remove(position);
		}
	}

	/**
	 * Returns the first module whose config name equals the given name, skipping modules without a
	 * config; before setData the list is empty, so the result is null.
	 */
	public UiModule findTabByName(String name) {
		if (TextUtils.isEmpty(name)) {
			return null;
		} else {
			for (UiModule module : tabs) {
				TabPageConfig config = module.getConfig();
				if (config == null) {
					continue;
				}
				if (name.equals(config.getName())) {
					return module;
				}
			}
			return null;
		}
	}

	/**
	 * The view is appended at the end, so calling this in index order keeps view order aligned
	 * with tabs; an out-of-range index adds nothing.
	 */
	public void addTab(int index) {
		TabHolder holder = obtainTabView(index);
		if (holder != null) {
			applyTabStyle(holder, index);
			addView(holder.itemView);
		}
	}

	public void selectTabAt(int index, boolean performClick) {
		selectTab(index, performClick);
	}

	private void resolveTabHeight() {
		if (protruding) {
			tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
		} else {
			tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
		}
	}

	private void selectTab(int index, boolean performClick) {
		UiModule data = tabs.get(index);
		TabPageConfig config = data.getConfig();
		// A tab with no title and no images ignores selection.
		if (
				TextUtils.isEmpty(config.getTitle())
						&&
						TextUtils.isEmpty(config.getNormalImg())
						&&
						TextUtils.isEmpty(config.getSelectedImg())
		) {
			return;
		}

		boolean adEnabled = SdkConfig.isAdEnabled();
		int action = config.getAction();
		// Action 1 tabs never become the current tab: the module is told it is not selected and
		// curPosition stays unchanged.
		if (1 == action) {
			data.onModuleSelected(getContext(), false, performClick);
			if (performClick && adEnabled) {
				data.statistics(true);
			}
			return;
		}

		// Reselecting the current tab does nothing.
		if (curPosition == index) {
			return;
		}

		// The old module is deselected and restyled before curPosition moves, because
		// applyTabStyle reads isShowing; for example, going from 0 to 2 restyles tab 0, selects
		// module 2, calls the listener with 2, restyles tab 2, then sets curPosition to 2.
		UiModule lastData = tabs.get(curPosition);
		lastData.onModuleSelected(getContext(), false, false);
		refreshTabStyle(curPosition);

		data.onModuleSelected(getContext(), true, performClick);

		if (onTabSelectedListener != null) {
			onTabSelectedListener.onTabSelected(index);
		}
		if (performClick && adEnabled) {
			data.statistics(true);
		}
		refreshTabStyle(index);
		curPosition = index;

		refreshTabDot(index, config);
	}

	/**
	 * Acts only for an active item whose tab shows a dot: hides the badge and clears subtitle so
	 * the next focus bind won't show it again, dismisses any tip, and for hidden items stores the
	 * item as JSON under a key made from a prefix plus its title, or its url when the title is
	 * empty.
	 */
	private void refreshTabDot(int index, TabPageConfig moduleConfig) {
		ItemInfo info = NavigationManager.getInstance().findItem(moduleConfig.getUrl(), moduleConfig.getName());
		if (info != null && info.active && moduleConfig.isShowTabDot()) {
			if (info.subtitle != null) {
				setDotState(index, View.GONE);
				info.subtitle = null;
			}
			if (!TextUtils.isEmpty(info.label)) {
				updateTabTip(index, info, false);
			}
			if (info.hidden) {
				String name = TextUtils.isEmpty(info.title) ? info.url : info.title;
				SharedPrefs.putString(getContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + name, GsonHelper.toJson(info));
			}
		}
	}

	private void refreshTabStyle(int index) {
		TabHolder tabHolder = tabViews.get(index);
		if (tabHolder == null) {
			return;
		}
		applyTabStyle(tabHolder, index);
	}

	/**
	 * Reuses a cached holder. Because clipChildren can turn off during the setData loop before
	 * addTab runs, a false flag on module 2 of 4 gives tabs 0 and 1 the normal layout and tabs 2
	 * and 3 the no-clip layout.
	 */
	private TabHolder obtainTabView(int index) {
		UiModule data;
		if (
				index < 0
						||
						index >= tabs.size()
		) {
			return null;
		}

		data = tabs.get(index);
		TabPageConfig config = data.getConfig();

		TabHolder holder;
		holder = tabViews.get(index);
		if (holder == null) {
			View view;

			if (config.isProtruding()) {
				view = LayoutInflater.from(getContext()).inflate(dhhuol4.layout.qfq_protruding_item_tab, this, false);
			} else if (clipChildren) {
				view = LayoutInflater.from(getContext()).inflate(dhhuol4.layout.qfq_item_tab, this, false);
			} else {
				view = LayoutInflater.from(getContext()).inflate(dhhuol4.layout.qfq_no_clip_children_item_tab, this, false);
			}
			holder = new TabHolder(view);
			tabViews.append(index, holder);
		}
		return holder;
	}

	/**
	 * The selected tab uses its selected image, falling back to the normal image; a tint is
	 * applied only when tinting is on and there is no selected image, while unselected tabs are
	 * tinted with the normal color whenever tinting is on.
	 */
	private void applyTabStyle(TabHolder holder,  final int index) {
		if (
				index < 0
						||
						index >= tabs.size()
		) {
			return;
		}

		UiModule data = tabs.get(index);
		TabPageConfig config = data.getConfig();

		boolean useIconTint = config.isUseIconTint();
		String iconUrl;
		if (data.isShowing()) {
			iconUrl = config.getSelectedImg();
			if (useIconTint && TextUtils.isEmpty(iconUrl)) {
				holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
			} else {
				holder.icon.setImageTintList(null);
			}
			if (TextUtils.isEmpty(iconUrl)) {
				iconUrl = config.getNormalImg();
			}
			holder.title.setTextColor(parseColor(config.getSelectedColor()));
		} else {
			iconUrl = config.getNormalImg();
			holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
			holder.title.setTextColor(parseColor(config.getNormalColor()));
		}

		// 不裁剪子视图时，选中的 tab 放大
		if (!clipChildren) {
			// With clipping off, the 66dp selected item can extend beyond the 49dp bar; the
			// ConstraintSet is applied after the layout params so the icon size matches the new
			// height.
			ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
			if (data.isShowing()) {
				layoutParams.height = DisplayUtils.dpToPx(getContext(), 66.0F);
				holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
				if (holder.constraints != null) {
					holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(),48.0F));
					holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(),44.0F));
				}
			} else {
				layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
				int wh = DisplayUtils.dpToPx(getContext(),32.0F);
				if (holder.constraints != null) {
					holder.constraints.constrainWidth(holder.icon.getId(), wh);
					holder.constraints.constrainHeight(holder.icon.getId(), wh);
				}
			}
			holder.itemView.setLayoutParams(layoutParams);
			if (holder.constraints != null) {
				holder.constraints.applyTo((ConstraintLayout) holder.itemView);
			}
		}

		ImageLoadHelper.load(
				holder.icon,
				iconUrl,
				0,
				0,
				0,
				dhhuol4.drawable.icon_default_tab
		);

		// Protruding items get a transparent background and separate listeners on icon and title;
		// others get one listener on content. Listeners are re-set on each restyle with the same
		// index.
		if (config.isProtruding()) {
			holder.itemView.setBackgroundColor(0);
			holder.icon.setOnClickListener(v -> onIconClick(index, v));
			holder.title.setOnClickListener(v -> onTitleClick(index, v));
		} else {
			// 处理背景
			if (clipChildren) {
				holder.itemView.setBackgroundResource(tabBackgroundId);
			}
			holder.content.setOnClickListener(v -> onContentClick(index, v));
		}

		holder.title.setText(config.getTitle());
	}

	private void bindTabView(int index, TabHolder holder) {

		UiModule moduleContract = tabs.get(index);
		TabPageConfig moduleConfig = moduleContract.getConfig();
		ItemInfo info = NavigationManager.getInstance().findItem(moduleConfig.getUrl(), moduleConfig.getName());

		// Z is set before the early returns, so stacking applies even to tabs without a dot.
		if (holder != null && holder.itemView != null) {
			// 每一个tab的Z插值都是负tab的index，控制哪个tab在上面
			holder.itemView.setZ(-index);
		}
		if (info == null) {
			return;
		}
		// A dot is shown only when an item is found and the tab's config allows a dot.
		if (!moduleConfig.isShowTabDot()) {
			return;
		}
		if (info.subtitle != null) {
			holder.dot.setText(info.subtitle);
			if (holder.constraints != null) {
				holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
				holder.constraints.applyTo((ConstraintLayout) holder.itemView);
			}
			// The background drawable and the animation are resolved by name; a zero id or a
			// lookup exception leaves the dot as it is.
			if(!StringUtils.isEmpty(info.icon)){
				try {
					int iconResId = ResourceIdLookup.getDrawableId(getContext(), info.icon);
					if(iconResId != 0){
						holder.dot.setBackground(getResources().getDrawable(iconResId));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if(!StringUtils.isEmpty(info.iconUrl)){
				try {
					int animId = ResourceIdLookup.getAnimId(getContext(), info.iconUrl);
					if(animId != 0){
						Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), animId);
						if(loadAnimation != null){
							holder.dot.startAnimation(loadAnimation);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		if (holder.constraints != null) {
			// required gives the dot a fixed ratio with height 0, sized by its constraints;
			// otherwise the ratio is cleared and the height wraps its text.
			if (info.required) {
				holder.constraints.setDimensionRatio(holder.dot.getId(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
				holder.constraints.constrainHeight(holder.dot.getId(), 0);
			} else {
				holder.constraints.setDimensionRatio(holder.dot.getId(), "");
				holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
			}
			holder.constraints.applyTo((ConstraintLayout) holder.itemView);
		}

		if (!TextUtils.isEmpty(info.label)) {
			// The tip is posted 500 ms later on the dot's queue.
			holder.dot.postDelayed(() -> {
				showTabTip(index, info);
			}, 500L);
		}
	}

	//显示tab提示
	private void showTabTip(int index, ItemInfo info) {
		updateTabTip(index, info, true);
	}

	/**
	 * Empty or unparseable strings become 0, which is fully transparent; for example "#FF0000"
	 * gives 0xFFFF0000 and "blue?" gives 0.
	 */
	private int parseColor(String color) {
		if (TextUtils.isEmpty(color)) {
			return 0;
		}
		try {
			return Color.parseColor(color);
		} catch (IllegalArgumentException e) {
			return 0;
		}
	}

	/**
	 * All three click paths pass performClick true, so statistics can be sent.
	 */
	private void handleTabClick(int index) {
		selectTab(index, true);
	}

	private void onTitleClick(int index, View view) {
		handleTabClick(index);
	}

	private void onContentClick(int index, View view) {
		handleTabClick(index);
	}

	private void onIconClick(int index, View view) {
		handleTabClick(index);
	}

	public OnTabSelectedListener getOnTabSelectedListener() {
		return onTabSelectedListener;
	}

	public interface OnTabSelectedListener {
		void onTabSelected(int position);
	}

	/**
	 * Child views are looked up by id once. A ConstraintSet is cloned only for ConstraintLayout
	 * roots; otherwise constraints stays null and every constraint-based change is skipped.
	 */
	public static class TabHolder {
		public ImageView icon;
		public TextView dot;
		public TextView title;
		public View content;
		public View itemView;

		public ConstraintSet constraints;
		public TabHolder(View itemView) {
			this.itemView = itemView;
			icon = (ImageView) itemView.findViewById(dhhuol4.id.iv_icon);
			title = (TextView) itemView.findViewById(dhhuol4.id.tv_name);
			content = itemView.findViewById(dhhuol4.id.content);
			dot = (TextView) itemView.findViewById(dhhuol4.id.view_dot);
			if (itemView instanceof ConstraintLayout) {
				constraints = new ConstraintSet();
				constraints.clone((ConstraintLayout) this.itemView);
			}
		}
	}

}
