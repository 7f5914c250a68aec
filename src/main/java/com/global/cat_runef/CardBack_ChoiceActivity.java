/*
 * Lets the user pick a card back from a horizontal gallery, shows it in a large preview, and saves
 * the pick when the preview is tapped. A gallery tap stores the position in checking_card and
 * swaps the preview. A preview tap maps that position to a number from 1 to 4 and passes it to
 * inputdata. inputdata writes it through CardBackDatabase, closes the database and returns to
 * MainActivity with a confirmation toast. Back and the home button also go to MainActivity instead
 * of popping the stack.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.Toast;

public class CardBack_ChoiceActivity extends Activity {
   
    Button bt_home;
   
    private CardBackDatabase adb;
    private Cursor cursor;
   
    ImageView imageView;
    /**
     * Gallery position n shows pics[n], and the preview uses the same index, so this order is both
     * the gallery order and the order of the saved choice numbers.
     */
    Integer[] pics = { R.drawable.runes01, R.drawable.card_01, R.drawable.runes01_2, R.drawable.runes01_3, };
    /**
     * 10 means no gallery item has been tapped yet; in that state, tapping the preview saves
     * choice 1, the same as picking position 0.
     */
    int checking_card = 10;
   
    /**
     * Back is consumed here; other keys get default handling. Back starts MainActivity
     * instead of returning to the previous screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
   
            if (keyCode == KeyEvent.KEYCODE_BACK) {
               
                       switch (keyCode) {
                       case KeyEvent.KEYCODE_BACK:
                               // Finishing first drops this screen from the back stack, so leaving
                               // MainActivity later does not come back here.
                               finish();
                               startActivity(new Intent(CardBack_ChoiceActivity.this, MainActivity.class));
           
                               break;
                       }

            }

            // Returning true for Back marks the event handled, so Activity's default Back handling
            // does not also run.
            return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);

    } 
    
    @Override
       protected void onCreate(Bundle icicle) {

          super.onCreate(icicle);

          setContentView(R.layout.cardback_choice);
          
       
          
          //홈버튼
          bt_home=(Button)findViewById(R.id.cardback_choice_home_bt);
          // Same exit path as Back: this screen finishes and MainActivity is started.
          bt_home.setOnClickListener(new View.OnClickListener(){

 		public void onClick(View arg0) {
 			finish();
 	           startActivity(new Intent(CardBack_ChoiceActivity.this, MainActivity.class));
 		} 
          });
          
              imageView = (ImageView) findViewById(R.id.cardback_img);
           
              // The preview opens on the first card back until a gallery item is chosen.
              imageView.setImageResource(pics[0]);
              imageView.setOnClickListener(new View.OnClickListener() {

   			public void onClick(View arg0) {
   			
   			// Turns the stored gallery position into the 1-based number inputdata expects: 0 or no
   			// pick gives 1, 1 gives 2, 2 gives 3, 3 gives 4. Any other value saves nothing and the
   			// screen stays open.
   			if(checking_card == 10){
   				inputdata(1);
   			}else if(checking_card == 0){
   				 inputdata(1);			
    			}else if(checking_card == 1){
   				 inputdata(2);  			
    			}else if(checking_card == 2){
   				inputdata(3);  			
   			}else if(checking_card == 3){
   				 inputdata(4);
    			}
             
		
		}
	});
       
          Gallery gallery = (Gallery) findViewById(R.id.cardback_gallery);
          
          gallery.setAdapter(new ImageAdapter(this));

          gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                  public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                	  // Only positions 0 to 4 update checking_card; the preview below is still set
                	  // from pics[position] for whatever position was tapped.
                	  if(position == 0){
                		  checking_card = 0;
                	  }else if(position == 1){
                		  checking_card = 1;
                	  }else if(position == 2){
                		  checking_card = 2;
                	  }else if(position == 3){
                		  checking_card = 3;
                	  }else if(position == 4){
                		  checking_card = 4;
                	  }
                	  
                	  // The preview changes at once, but nothing is saved until the preview itself
                	  // is tapped.
                	  imageView.setImageResource(pics[position]);   
  					
                  }

          });

      }
      
      /**
       * Feeds the gallery from pics; count, item and id all come from the position index, so
       * getItem returns a boxed int rather than the drawable.
       */
      public class ImageAdapter extends BaseAdapter {

              private Context ctx;

              int imageBackground;
              
              public ImageAdapter(Context c) {

                      ctx = c;

              }

              public int getCount() {

                      return pics.length;

              }

              public Object getItem(int position) {

                      return position;

              }

              public long getItemId(int position) {

                      return position;

              }

              /**
               * Thumbnail size follows the screen width in pixels. Under 700 gives 140x172 with
               * side padding 20, 700 to 999 gives 200x260 with 25, and 1000 or above gives 390x520
               * with 45.
               */
              public View getView(int position, View convertView, ViewGroup parent) {
            	  
            	  // The screen width is read on every getView call, so each thumbnail is sized
            	  // against the current display.
            	  Display new_display = getWindowManager().getDefaultDisplay();
            	  
            	  DisplayMetrics outMetrics = new DisplayMetrics();     
          		new_display.getMetrics(outMetrics);
          		int wd = outMetrics.widthPixels;
          		
                      // A new ImageView is built on each call and convertView is never reused. The
                      // three width branches together cover every int, so each returned view gets
                      // an image, scale type, size and padding.
                      ImageView imageView = new ImageView(ctx);
                      
                      // thumbnail size depends on the screen width
           		   if(wd<700){	   							                   		 	                        
                          imageView.setImageResource(pics[position]);  
                          imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                          imageView.setLayoutParams(new Gallery.LayoutParams(140, 172));
                          imageView.setPadding(20, 0, 20, 0);
                          
 		                  
     				}else if(wd>=700&&wd<1000){     		               				 
                              imageView.setImageResource(pics[position]);  
                              imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                              imageView.setLayoutParams(new Gallery.LayoutParams(200, 260));
                              imageView.setPadding(25, 0, 25, 0);
     			       } else if(wd>=1000){              				
     				          imageView.setImageResource(pics[position]);  
                              imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                              imageView.setLayoutParams(new Gallery.LayoutParams(390, 520));
                              imageView.setPadding(45, 0, 45, 0);
     			       } 
                      
                      return imageView;

              }

      }
      
      /**
       * Saves the chosen card back, numbered 1 to 4, and leaves for MainActivity; any other number
       * does nothing. Each branch repeats the same steps with its own number and toast text.
       */
      public void inputdata(int newstring) {
   		if(newstring == 1){
   			
   			// A fresh CardBackDatabase gets its db field from a writable database opened by a
   			// DatabaseHelper built on the application context, before updateRow runs.
   			CardBackDatabase cardback = new CardBackDatabase(CardBack_ChoiceActivity.this);
   				
   			cardback.db = cardback.new DatabaseHelper(
   					CardBack_ChoiceActivity.this.getApplicationContext())
   					.getWritableDatabase();

   				// The choice goes to updateRow as a string, "1" in this branch.
   				cardback.updateRow("1");

   				// close the database
   				
   				cardback.db.close();
   				
   				// The database is closed before releaseMemory asks SQLite to free what cache
   				// memory it can. Both steps finish before the activity does.
   				SQLiteDatabase.releaseMemory();
   				
   				finish();
   					
   				startActivity(new Intent(
   						CardBack_ChoiceActivity.this, MainActivity.class));
    
   				// The toast is raised after finish() and startActivity(), so it appears over the
   				// incoming MainActivity.
   				Toast.makeText(
   						CardBack_ChoiceActivity.this,
   						"1번째 룬으로 변경됐습니다.",
   						Toast.LENGTH_SHORT).show();

    }else if(newstring == 2){
        CardBackDatabase cardback = new CardBackDatabase(CardBack_ChoiceActivity.this);
			
		cardback.db = cardback.new DatabaseHelper(
				CardBack_ChoiceActivity.this.getApplicationContext())
				.getWritableDatabase();
			
			// Same steps as choice 1, storing "2".
			cardback.updateRow("2");

			cardback.db.close();
			
			SQLiteDatabase.releaseMemory();
			
			finish();
				
			startActivity(new Intent(CardBack_ChoiceActivity.this, MainActivity.class));
			Toast.makeText(
					CardBack_ChoiceActivity.this,
					"2번째 룬으로 변경됐습니다.",
					Toast.LENGTH_SHORT).show();

  }else if(newstring == 3){
	  
      CardBackDatabase Tarotcardback = new CardBackDatabase(CardBack_ChoiceActivity.this);
			
	   Tarotcardback.db = Tarotcardback.new DatabaseHelper(
					CardBack_ChoiceActivity.this.getApplicationContext())
					.getWritableDatabase();
				
				// Same steps again, storing "3"; only the local variable's name differs.
				Tarotcardback.updateRow("3");

				Tarotcardback.db.close();
				
				SQLiteDatabase.releaseMemory();
				
				finish();
					
				startActivity(new Intent(CardBack_ChoiceActivity.this, MainActivity.class));
  
				Toast.makeText(
						CardBack_ChoiceActivity.this,
						"3번째 룬으로 변경됐습니다.",
						Toast.LENGTH_SHORT).show();

}	else if(newstring == 4){
    
    CardBackDatabase Tarotcardback = new CardBackDatabase(CardBack_ChoiceActivity.this);
    		
 	   Tarotcardback.db = Tarotcardback.new DatabaseHelper(
 					CardBack_ChoiceActivity.this.getApplicationContext())
 					.getWritableDatabase();
 				
 				// Same steps, storing "4".
 				Tarotcardback.updateRow("4");

 				Tarotcardback.db.close();
 				
 				SQLiteDatabase.releaseMemory();
 				
 				finish();
 					
 				startActivity(new Intent(CardBack_ChoiceActivity.this, MainActivity.class));
   
 				Toast.makeText(
 						CardBack_ChoiceActivity.this,
 						"4번째 룬으로 변경됐습니다.",
 						Toast.LENGTH_SHORT).show();

}
   		
       }
       
}
