/*
 * Builds one list row showing a text label and a spread picture, by inflating the spread_row
 * layout into itself and filling it from an IconTextItem. The constructor reads data index 0 as
 * the label and data index 1 as a key from "1" to "16". That key selects one of sixteen spread
 * drawables and either a clear or a grey tint for the row background. setText later changes either
 * part in place using the same mapping, and getIconTextItem returns the item the row was built
 * from.
 */
package com.global.cat_runef;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class IconTextView extends LinearLayout {
	/**
	 * Card picture view; only its background resource is ever changed, so the picture is shown as
	 * a background rather than as image content.
	 */
	private View mView;
	private TextView mText01;
	Context context2;
	/**
	 * Item passed to the constructor; setText never updates it, so after a setText call the shown
	 * text or picture may no longer match this item's data.
	 */
	IconTextItem aItem;
	/**
	 * Row container found by the cardrow_background id; each key sets its background colour along
	 * with the picture.
	 */
	LinearLayout li;

	
	public IconTextView(Context context, IconTextItem aItem) {
		super(context);
		this.context2 = context;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is true, so the layout's views become children of this LinearLayout and the
		// findViewById calls below search this view directly.
		inflater
				.inflate(R.layout.spread_row, this, true);
		li = (LinearLayout) findViewById(R.id.cardrow_background);

		mText01 = (TextView) findViewById(R.id.spread_row_name);
		mText01.setText(aItem.getData(0));
		
		// the second data value picks the spread picture and the row's background tint
		mView = (View) findViewById(R.id.spread_row_card);
		// Keys match by exact string, so "01" or " 1" match nothing. An unmatched key sets neither
		// a drawable nor a tint, which leaves whatever the layout XML defines. Example: "8" gives
		// spread08 with the grey tint.
		if (aItem.getData(1).equals("1"))
		{
			mView.setBackgroundResource(R.drawable.spread01);
			// In AARRGGBB form "#00000000" has alpha zero, so the row background is fully
			// transparent.
			li.setBackgroundColor(Color.parseColor("#00000000"));
		}
		else if (aItem.getData(1).equals("2"))
		{
			mView.setBackgroundResource(R.drawable.spread02);
			li.setBackgroundColor(Color.parseColor("#00000000"));
		}
		else if (aItem.getData(1).equals("3"))
		{
			mView.setBackgroundResource(R.drawable.spread03);
			li.setBackgroundColor(Color.parseColor("#00000000"));
		}
		else if (aItem.getData(1).equals("4"))
		{
			mView.setBackgroundResource(R.drawable.spread04);
			// "#506C6C6C" has alpha 0x50 (80 of 255), a partly transparent grey; keys 4, 5, 8, 11,
			// 12 and 15 use it.
			li.setBackgroundColor(Color.parseColor("#506C6C6C"));
		}
		else if (aItem.getData(1).equals("5"))
		{
			mView.setBackgroundResource(R.drawable.spread05);
			li.setBackgroundColor(Color.parseColor("#506C6C6C"));
		}
		else if (aItem.getData(1).equals("6"))
		{
			mView.setBackgroundResource(R.drawable.spread06);
			li.setBackgroundColor(Color.parseColor("#00000000"));
		}
		else if (aItem.getData(1).equals("7"))
		{
			mView.setBackgroundResource(R.drawable.spread07);
			li.setBackgroundColor(Color.parseColor("#00000000"));
		}
		else if (aItem.getData(1).equals("8"))
		{
			mView.setBackgroundResource(R.drawable.spread08);
			li.setBackgroundColor(Color.parseColor("#506C6C6C"));
		}
		else if (aItem.getData(1).equals("9"))
		{
			mView.setBackgroundResource(R.drawable.spread09);
			li.setBackgroundColor(Color.parseColor("#00000000"));
		}
		else if (aItem.getData(1).equals("10"))
		{
			mView.setBackgroundResource(R.drawable.spread10);
			li.setBackgroundColor(Color.parseColor("#00000000"));
		}
		else if (aItem.getData(1).equals("11"))
		{
			mView.setBackgroundResource(R.drawable.spread11);
			li.setBackgroundColor(Color.parseColor("#506C6C6C"));
		}
		else if (aItem.getData(1).equals("12"))
		{
			mView.setBackgroundResource(R.drawable.spread12);
			li.setBackgroundColor(Color.parseColor("#506C6C6C"));
		}
		else if (aItem.getData(1).equals("13"))
		{
			mView.setBackgroundResource(R.drawable.spread13);
			li.setBackgroundColor(Color.parseColor("#00000000"));
		}
		else if (aItem.getData(1).equals("14"))
		{
			mView.setBackgroundResource(R.drawable.spread14);
			li.setBackgroundColor(Color.parseColor("#00000000"));
		}
		else if (aItem.getData(1).equals("15"))
		{
			mView.setBackgroundResource(R.drawable.spread15);
			li.setBackgroundColor(Color.parseColor("#506C6C6C"));
		}
		else if (aItem.getData(1).equals("16"))
		{
			mView.setBackgroundResource(R.drawable.spread16);
			li.setBackgroundColor(Color.parseColor("#00000000"));
		}
		
		// The views above were filled from the parameter directly; the field is kept only so
		// getIconTextItem can return it.
		this.aItem = aItem;
	}

	/**
	 * Updates one shown part: index 0 replaces the label text, and index 1 reapplies the picture
	 * and tint using the same key table as the constructor.
	 */
	public void setText(int index, String data) {
		if (index == 0) {
			mText01.setText(data);
		} else if (index == 1) {
			// Unlike in the constructor, an unmatched key here keeps the previous picture and tint
			// rather than the layout defaults. For index 1, data must be non-null because equals
			// is called on it.
			if (data.equals("1"))
			{
				mView.setBackgroundResource(R.drawable.spread01);	
				li.setBackgroundColor(Color.parseColor("#00000000"));
			}
			else if (data.equals("2"))
			{
				mView.setBackgroundResource(R.drawable.spread02);
				li.setBackgroundColor(Color.parseColor("#00000000"));
			}
			else if (data.equals("3"))
			{
				mView.setBackgroundResource(R.drawable.spread03);
				li.setBackgroundColor(Color.parseColor("#00000000"));
			}
			else if (data.equals("4"))
			{
				mView.setBackgroundResource(R.drawable.spread04);
				li.setBackgroundColor(Color.parseColor("#506C6C6C"));
			}
			else if (data.equals("5"))
			{
				mView.setBackgroundResource(R.drawable.spread05);
				li.setBackgroundColor(Color.parseColor("#506C6C6C"));
			}
			else if (data.equals("6"))
			{
				mView.setBackgroundResource(R.drawable.spread06);
				li.setBackgroundColor(Color.parseColor("#00000000"));
			}
			else if (data.equals("7"))
			{
				mView.setBackgroundResource(R.drawable.spread07);
				li.setBackgroundColor(Color.parseColor("#00000000"));
			}
			else if (data.equals("8"))
			{
				mView.setBackgroundResource(R.drawable.spread08);	
				li.setBackgroundColor(Color.parseColor("#506C6C6C"));
			}
			else if (data.equals("9"))
			{
				mView.setBackgroundResource(R.drawable.spread09);
				li.setBackgroundColor(Color.parseColor("#00000000"));			
			}
			else if (data.equals("10"))
			{
				mView.setBackgroundResource(R.drawable.spread10);
				li.setBackgroundColor(Color.parseColor("#00000000"));
			}
			else if (data.equals("11"))
			{
				mView.setBackgroundResource(R.drawable.spread11);
				li.setBackgroundColor(Color.parseColor("#506C6C6C"));
			}
			else if (data.equals("12"))
			{
				mView.setBackgroundResource(R.drawable.spread12);
				li.setBackgroundColor(Color.parseColor("#506C6C6C"));
			}
			else if (data.equals("13"))
			{
				mView.setBackgroundResource(R.drawable.spread13);
				li.setBackgroundColor(Color.parseColor("#00000000"));
			}
			else if (data.equals("14"))
			{
				mView.setBackgroundResource(R.drawable.spread14);
				li.setBackgroundColor(Color.parseColor("#00000000"));
			}
			else if (data.equals("15"))
			{
				mView.setBackgroundResource(R.drawable.spread15);
				li.setBackgroundColor(Color.parseColor("#506C6C6C"));
			}
			else if (data.equals("16"))
			{
				mView.setBackgroundResource(R.drawable.spread16);
				li.setBackgroundColor(Color.parseColor("#00000000"));
			}
			
		} else {
			// Only indexes 0 and 1 are defined; any other value is rejected rather than silently
			// ignored.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Returns the constructor's item, which does not reflect any later setText changes.
	 */
	public IconTextItem getIconTextItem(){
		return aItem;
	}
}
