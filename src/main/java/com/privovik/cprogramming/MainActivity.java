package com.privovik.cprogramming;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen. It lists the lessons and Credits, and picking one starts that screen.
 */
public class MainActivity extends ListActivity {

	/** Each title starts the screen at the same index in SCREENS. */
	private static final String[] TITLES = { "Introduction", "Program Structure", "Comments",
			"Data Types", "Constants and Variables", "Operators", "Decision Making", "Loops",
			"Functions", "Arrays", "Pointers", "Strings", "Structures", "Unions", "Header Files",
			"Dynamic Memory Allocation", "Credits" };

	private static final Class<?>[] SCREENS = { IntroActivity.class, ProActivity.class,
			CommentActivity.class, DataActivity.class, ConstActivity.class, OpActivity.class,
			DecActivity.class, LoopActivity.class, FunActivity.class, ArrActivity.class,
			PointActivity.class, StrActivity.class, StructActivity.class, UnionActivity.class,
			HeadActivity.class, DynamicActivity.class, Credits.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hide title bar and status bar, as the lesson screens do
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, TITLES));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		startActivity(new Intent(this, SCREENS[position]));
	}
}
