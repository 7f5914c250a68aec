package com.global.cat_runef;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

/**
 * The share button's popup menu, anchored to the button. A platform PopupMenu does the work.
 */
public class IconizedMenu {

	private PopupMenu mPopup;

	/**
	 * Called with the chosen menu item.
	 */
	public interface OnMenuItemClickListener {
		boolean onMenuItemClick(MenuItem item);
	}

	public IconizedMenu(Context context, View anchor) {
		mPopup = new PopupMenu(context, anchor);
	}

	public void setOnMenuItemClickListener(final OnMenuItemClickListener listener) {
		mPopup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

			@Override
			public boolean onMenuItemClick(MenuItem item) {
				return listener.onMenuItemClick(item);
			}
		});
	}

	public MenuInflater getMenuInflater() {
		return mPopup.getMenuInflater();
	}

	public Menu getMenu() {
		return mPopup.getMenu();
	}

	public void show() {
		mPopup.show();
	}
}
