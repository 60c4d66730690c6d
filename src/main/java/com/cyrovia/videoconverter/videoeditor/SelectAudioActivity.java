/*
 * Lists audio files from the media store in a grid and lets the user play, pick or delete one
 * through a pop-up action menu. setupGrid fills the adapter from queryAudioFiles via a handler
 * post. A tap on a cell records selectedAudio and shows the menu, whose listener dispatches on the
 * action id. Select hands the path back through the static AddSound.selectedSoundPath and
 * finishes, while Delete asks for confirmation and then removes the file's media store rows and
 * its list entry.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.video.factory.ganabadle.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectAudioActivity extends Activity{
/**
 * Action ids are passed to ActionItem and compared in the menu listener; dispatch goes by id, so
 * the order in which items are added does not change which branch runs.
 */
private static final int ACTION_UNUSED = 2;
private static final int DELETE_ACTION = 4;
private static final int SELECT_ACTION = 3;
private static final int PLAY_ACTION = 1;
private List<AudioItem> audioItems = new ArrayList<AudioItem>();
private AudioListAdapter audioAdapter;
private GridView audioGrid;
private ImageView emptyView;
private Handler uiHandler;
private Looper workerLooper;
private QuickAction actionMenu;
/**
 * Set on every grid tap and read afterwards by the Play, Select and Delete actions, so it refers
 * to the most recently tapped cell.
 */
private AudioItem selectedAudio;
private AdView adView;

private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {
		// The menu's callbacks fire only on a later tap, after the assignment below has already
		// happened.
		actionMenu.show(v);
		selectedAudio = audioAdapter.getItemAt(position);
	}
};	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);	
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	setContentView(R.layout.select_sound_activity);
	 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	if(getResources().getBoolean(R.bool.isAdVisible)){
    	try{
    		adView = (AdView)findViewById(R.id.adView);
    		adView.setVisibility(View.VISIBLE);

    		AdRequest adRequest = new AdRequest.Builder().build();
    		adView.loadAd(adRequest);
    	}
    	catch(Exception e)
    		{
    		e.printStackTrace();
    		}
    
	}
	
	setupGrid();
	
	ActionItem playAction = new ActionItem(PLAY_ACTION, "Play", ContextCompat.getDrawable(this, R.drawable.ic_play));
	ActionItem selectAction = new ActionItem(SELECT_ACTION, "Select", ContextCompat.getDrawable(this, R.drawable.ic_select));
	ActionItem deleteAction = new ActionItem(DELETE_ACTION, "Delete", ContextCompat.getDrawable(this, R.drawable.ic_delete));
	actionMenu = new QuickAction(this);
	actionMenu.addActionItem(selectAction);actionMenu.addActionItem(playAction); actionMenu.addActionItem(deleteAction);
	actionMenu.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
		@Override
		public void onItemClick(QuickAction source, int position, int actionId) {
			
			if(actionId == PLAY_ACTION)
			{
			    	Uri data;
			        try
			        {
			        	// A file Uri is tried first, then the raw string parsed as a Uri; if both
			        	// throw, a toast shows and the action returns.
			        	data = Uri.fromFile(new File(selectedAudio.path));
					}
			        catch(Exception ex)
			        {
			        	try
			        	{
			        		data = Uri.parse(selectedAudio.path);
			        	}
			        	catch(Exception ex1)
			        	{
			        		runOnUiThread(new Runnable()
			    			{
			    				@Override
			    				public void run() {
			    					Toast.makeText(getApplicationContext(), "File error! Please select another file", Toast.LENGTH_LONG).show();
			    				}
			    			});
			        		
			        		return;
			        	}
			        }
			        
			        try
			        {
			        	Intent intent = new Intent(Intent.ACTION_VIEW, data);
						// setDataAndType replaces the data given to the constructor and adds the
						// audio MIME type so the chooser offers audio players; an exception from
						// startActivity lands in the catch with a toast.
						intent.setDataAndType(data, "audio/*");
						startActivity(Intent.createChooser(intent, "Open Audio"));	
					}
			        catch(Exception e)
			        {
			        	runOnUiThread(new Runnable()
		    			{
		    				@Override
		    				public void run() 
		    				{
		    					Toast.makeText(getApplicationContext(), "Not found player", Toast.LENGTH_LONG).show();
		    				}
		    			});
			        }
			}
			else if(actionId == SELECT_ACTION)
			{
				// Passes the choice back through a static field rather than a result intent, then
				// closes the screen.
				AddSound.selectedSoundPath = selectedAudio.path;
				finish();
			}
			else if(actionId == DELETE_ACTION)
			{
				confirmDelete();
			}
		}
	});
}
private void setupGrid()
{
	uiHandler = new Handler();
	audioGrid = (GridView)findViewById(R.id.gridGallery);
	audioGrid.setFastScrollEnabled(true);
	audioAdapter = new AudioListAdapter(getApplicationContext());
	audioGrid.setOnItemClickListener(itemClickListener);
	audioGrid.setAdapter(audioAdapter);
	
	emptyView = (ImageView) findViewById(R.id.imgNoMedia);
	// The thread only posts to uiHandler. The MediaStore query and the adapter update both run on
	// the main thread. Looper.loop() blocks, so the thread keeps running after the post, until
	// onDestroy quits its looper.
	Thread mThread = new Thread()
	{
		@Override
		public void run()
		{
			Looper.prepare();
			workerLooper = Looper.myLooper();

			uiHandler.post(new Runnable()
			{
				@Override
				public void run()
				{
					// queryAudioFiles never returns null, so the check below rests on size; an
					// empty result shows the placeholder image and a toast.
					audioItems = queryAudioFiles();
					audioAdapter.setItems(audioItems);
					updateEmptyView();
					
					if(audioItems == null || audioItems.size() <= 0)
					{
						Toast.makeText(getApplicationContext(), "You don't have any file", Toast.LENGTH_LONG).show();
					}
				}
			});
			Looper.loop();
		}
	};
	mThread.start();
}

@Override
protected void onDestroy() {
	super.onDestroy();
	// Ends the worker's loop, and with it the thread, when the screen goes.
	if (workerLooper != null) {
		workerLooper.quit();
	}
}

private void updateEmptyView() {
	if (audioAdapter.isEmpty()) {
		emptyView.setVisibility(View.VISIBLE);
	} else {
		emptyView.setVisibility(View.GONE);
	}
}
/**
 * Queries the path and id of every external audio entry ordered by ascending _ID, then reverses
 * the list so the highest IDs come first. A failed query or read prints the error and returns
 * whatever rows were collected, possibly none; the result is never null.
 */
private ArrayList<AudioItem> queryAudioFiles() { // for audio files
	
	AudioItem audioItem = null;
	ArrayList<AudioItem> allAudioItems = new ArrayList<AudioItem>();

	Cursor cursor = null;
	try {
		cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[] { MediaStore.Audio.Media.DATA, MediaStore.Audio.Media._ID }, null, null, MediaStore.Audio.Media._ID);
		if(cursor != null)
			if(cursor.getCount() > 0)
			{
			while (cursor.moveToNext())
			{
				audioItem = new AudioItem();
				audioItem.id =  cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
				audioItem.path =  cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));

				allAudioItems.add(audioItem);
			}
		}
	} catch ( Exception ex){
		ex.printStackTrace();
	}finally{

		if (cursor != null) {
			try {
				cursor.close();
			} catch ( Exception ex){
			}
		}
	}
	Collections.reverse(allAudioItems);
	return allAudioItems;

}
/**
 * Deletes every media store row whose path equals one of the given files, then drops selectedAudio
 * from the list and refreshes the adapter. The list update uses selectedAudio, not the files
 * argument, and runs only when the query returns a cursor and the delete loop finishes without an
 * exception.
 */
private void deleteAudioFiles(String [] files , Context context){

	if (files == null || files.length == 0)
		return;

	int numFiles = files.length;
	Cursor cur = null;

	String[] cols = new String[] {
			MediaStore.Audio.Media._ID,
			MediaStore.Audio.Media.DATA,
			MediaStore.Audio.Media.TITLE

	};
	String where = "";

	// One placeholder per file is joined by OR; for two files the clause is DATA=? OR DATA=?, with
	// the files array supplying the values in order.
	for (int i=0; i<numFiles; i++){
		if( !where.equals(""))
			where += " OR ";
		where += MediaStore.Audio.Media.DATA + "=?";
	}

	cur = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cols, where , files , null);

	if (cur == null) {
		return;
	}
	try {
		cur.moveToFirst();

		while(!cur.isAfterLast())
		{
			// Each matched row is removed through its own content Uri built from _ID, so a path
			// matched by several rows loses all of them.
			context.getContentResolver().delete(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
					cur.getInt(cur.getColumnIndex(MediaStore.Audio.Media._ID))),null,null);
			cur.moveToNext();
		}
	} catch (Exception e) {
		// A delete the media database refuses, e.g. of a file the app does not own,
		// leaves the item listed.
		e.printStackTrace();
		return;
	} finally {
		cur.close();
	}
	audioItems.remove(selectedAudio);
	audioAdapter.clear();
	audioAdapter.setItems(audioItems);
	audioAdapter.notifyDataSetChanged();
}
private void confirmDelete() {
	// The dialog is not cancelable, so it closes only through OK, which deletes the single
	// selected path, or through Cancel.
	new AlertDialog.Builder(this)
			.setTitle(R.string.app_name)
			.setMessage("Are you sure to delete file?")
			.setPositiveButton("OK", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int which) {
					deleteAudioFiles(new String []{selectedAudio.path}, getApplicationContext());

				}
			}).setNeutralButton("Cancel", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface di, int i)
				{
					di.dismiss();
				}
			}).setCancelable(false).show()
			.show();
}
}
