/*
 * Shows a full-screen lesson on C dynamic memory allocation. The dynamic layout is inflated, a
 * banner ad is requested, and a single text view receives the whole lesson. It keeps no ad state
 * and adds no back handling.
 */
package com.privovik.cprogramming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DynamicActivity extends Activity{
	public TextView t1;
    
	@Override	
    protected void onCreate(Bundle savedInstanceState) {		
	    super.onCreate(savedInstanceState);			             	     
        // Window feature and fullscreen flag are applied before setContentView, the order Android
        // requires for requestWindowFeature.
        requestWindowFeature(Window.FEATURE_NO_TITLE);        
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,																             
        					 WindowManager.LayoutParams.FLAG_FULLSCREEN);        
        setContentView(R.layout.dynamic);  
       
        /* AdMob banner */
        	final AdRequest adRequest = new AdRequest.Builder()    		
        		            	    	 .build();
   
        	final AdView adView = findViewById(R.id.adView);  
        	adView.loadAd(adRequest);
	    
	    // The layout must contain text1; otherwise findViewById returns null and the setText below
	    // throws NullPointerException.
	    t1 = findViewById(R.id.text1);
	    
	    t1.setText("The concept of dynamic memory allocation in c language enables the C " +
	    		   "programmer to allocate memory at runtime.\n" +
	    		   "" +
	    		   "\n" +
	    		   "Dynamic memory allocation in c language is possible by 4 functions of stdlib.h header file.\n" +
	    		   "\u2022\tmalloc()\n" +
	    		   "\u2022\tcalloc()\n" +
	    		   "\u2022\trealloc()\n" +
	    		   "\u2022\tfree()\n" +
	    		   "" +
	    		   "\n" +
	    		   "\u2022\tmalloc(): allocates single block of requested memory.\n" +
	    		   "" +
	    		   "\n" +
	    		   "\u2022\tcalloc(): allocates multiple block of requested memory.\n" +
	    		   "" +
	    		   "\n" +
	    		   "\u2022\trealloc(): reallocates the memory occupied by malloc() or calloc() functions.\n" +
	    		   "" +
	    		   "\n" +
	    		   "\u2022\tfree(): frees the dynamically allocated memory.\n" +
	    		   "" +
	    		   "\n" +
	    		   "" +
	    		   "\n" +
	    		   "static memory allocation:\n" +
	    		   "\u2022\tmemory is allocated at compile time.\n" +
	    		   "\u2022\tmemory can't be increased while executing program.\n" +
	    		   "\u2022\tused in array.\n" +
	    		   "" +
	    		   "\n" +
	    		   "" +
	    		   "\n" +
	    		   "dynamic memory allocation\n" +
	    		   "\u2022\tmemory is allocated at run time.\n" +
	    		   "\u2022\tmemory can be increased while executing program.\n" +
	    		   "\u2022\tused in linked list.\n");
	}
}
