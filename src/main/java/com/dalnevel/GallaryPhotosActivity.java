/*
 * Shows the videos of one album, taken from SharedData.videoList, which the album screen fills
 * before starting this activity, and sends the tapped video to the player or to a processing
 * screen. onCreate sets up the image loader and binds that same list to two views: a GridView
 * through ImageGridAdapter and a one-column RecyclerView through VideoAdapter. The grid's item
 * listener and VideoViewHolder's click handler both branch on MainActivity.selectedMode and
 * MainActivity.selectedTool. They pass the chosen path through static fields of the target class
 * instead of intent extras.
 */
package com.dalnevel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.video.factory.ganabadle.R;
import com.cyrovia.videoconverter.videoeditor.AddSound;
import com.cyrovia.videoconverter.videoeditor.AppConstants;
import com.cyrovia.videoconverter.videoeditor.ExtractMp3;
import com.cyrovia.videoconverter.videoeditor.ExtractPhoto;
import com.cyrovia.videoconverter.videoeditor.ImageGridAdapter;
import com.cyrovia.videoconverter.videoeditor.MainActivity;
import com.cyrovia.videoconverter.videoeditor.MediaFile;
import com.cyrovia.videoconverter.videoeditor.MyVideoPlayer;
import com.cyrovia.videoconverter.videoeditor.RemoveSound;
import com.cyrovia.videoconverter.videoeditor.SharedData;
import com.bumptech.glide.Glide;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

public class GallaryPhotosActivity extends Activity 
{
    private GridView gridView;
    private ImageGridAdapter photoAdapter;
    private TextView titleView;
    private ImageView backButton;
    private Typeface typeface;
    private String albumName;
    private RecyclerView recyclerView;
    private AdView adView;
    //---------------------------------- image loader----------------------
    public static ImageLoader imageLoader;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallary_photos);
        // As on the album screen, ads load only when isAdVisible is true, and any failure is
        // printed and skipped.
        if(getResources().getBoolean(R.bool.isAdVisible))
		{
			try {
				adView = (AdView) findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest request = new AdRequest.Builder().build();
				adView.loadAd(request);
			} catch (Exception e) {

				e.printStackTrace();
			}

		}
        typeface=Typeface.createFromAsset(getApplicationContext().getAssets(), AppConstants.FONT_PATH);
        // Must run before photoAdapter is built, because that adapter receives the static
        // imageLoader set here.
        initImageLoader();
        // The activity must be started with extras holding "AlubumName", as GallaryListActivity's
        // row click provides.
        Bundle bundle = getIntent().getExtras();
         albumName = bundle.getString("AlubumName");
        gridView = (GridView)findViewById(R.id.GridViewPhoto);
        titleView = (TextView)findViewById(R.id.textViewTitle);
        backButton=(ImageView)findViewById(R.id.imageViewBack);
       
        titleView.setTypeface(typeface);
        
        // for disable the row click effect
    	gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
    	
    	recyclerView=(RecyclerView)findViewById(R.id.recyler_grid_ads);

        // Both adapters are built on SharedData.videoList, so a position in either view indexes
        // the same video.
        photoAdapter = new ImageGridAdapter(this, SharedData.videoList,imageLoader);


        // A span count of 1 lays the RecyclerView out as a single vertical column.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(GallaryPhotosActivity.this,1);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mGridLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        VideoAdapter videoAdapter = new VideoAdapter(GallaryPhotosActivity.this, SharedData.videoList);
        recyclerView.setAdapter(videoAdapter);
        recyclerView.setNestedScrollingEnabled(true);
        gridView.setAdapter(photoAdapter);
       
       backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
       });
        
       gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View v, final int pos, long arg3) 
			{
				
				// selectedMode 1 plays the video; any other value sends it to a processing
				// screen.
				if(MainActivity.selectedMode==1){//For Play video
					System.out.println("Lllllllllllllllllllllllll----------1111");
	            	// MyVideoPlayer reads its path from this static field, so it is set before the
	            	// activity starts.
	            	MyVideoPlayer.videoPath = SharedData.videoList.get(pos).getPath();
	            	Intent intent = new Intent();
	            	intent.setClass(GallaryPhotosActivity.this, MyVideoPlayer.class);
	            	// In play mode this screen stays open, so going back from the player returns
	            	// to the video list.
	            	startActivity(intent);
				}else{//For Process
					System.out.println("Lllllllllllllllllllllllll----------2222");
	            	
	            	  // The path goes into ExtractPhoto.sourceVideoPath for every selectedTool,
	            	  // even when RemoveSound, AddSound or ExtractMp3 is the screen that opens.
	            	  ExtractPhoto.sourceVideoPath = SharedData.videoList.get(pos).getPath();
	            			
	    			Intent intent = new Intent();

	    			// selectedTool 0 to 3 picks the processing screen; any other value falls back
	    			// to ExtractPhoto.
	    			switch (MainActivity.selectedTool) 
	    			{
	    			case 0:
	    				intent.setClass(GallaryPhotosActivity.this, ExtractPhoto.class);
	    				break;
	    			case 1:
	    				intent.setClass(GallaryPhotosActivity.this, RemoveSound.class);
	    				break;
	    			case 2:
	    				intent.setClass(GallaryPhotosActivity.this, AddSound.class);
	    				break;
	    			case 3:
	    				intent.setClass(GallaryPhotosActivity.this, ExtractMp3.class);
	    				break;
	    			default:
	    				intent.setClass(GallaryPhotosActivity.this, ExtractPhoto.class);
	    				break;
	    			}
	    			startActivity(intent);
	                // In processing mode this screen finishes after starting the tool, so going
	                // back from the tool skips it.
	                finish();
				
			}
			
			}
       });
    }
    /**
     * Sets up the process-wide ImageLoader singleton with memory and disk caching and EXIF-aware
     * orientation as defaults; it is called on every onCreate of this activity.
     */
    private void initImageLoader() {

		// create the global configuration and initialize the image loader with it
		imageLoader = ImageLoader.getInstance();

		DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
				.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).build();

		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this)
				.defaultDisplayImageOptions(defaultOptions).build();
		imageLoader.init(config);
		

	}


	/**
	 * Holds one row of the RecyclerView. Its click handler repeats the grid listener's branching,
	 * so tapping a video in either view has the same effect.
	 */
	public class VideoViewHolder extends RecyclerView.ViewHolder implements
	View.OnClickListener {

	TextView nameText, durationText;
	ImageView thumbView;
	private LinearLayout layoutList2;
	private LinearLayout layoutUnused;

	public VideoViewHolder(View itemView) {
		super(itemView);
		itemView.setOnClickListener(this);
		nameText = (TextView) itemView.findViewById(R.id.name);
		durationText = (TextView) itemView.findViewById(R.id.duration);
		thumbView = (ImageView) itemView.findViewById(R.id.thumb);
		layoutList2 = (LinearLayout) itemView.findViewById(R.id.layList2);
		layoutUnused = (LinearLayout) itemView.findViewById(R.id.layout1);

	}

	@Override
	public void onClick(View view) 
	{
		 // The adapter position indexes SharedData.videoList directly, which holds because
		 // VideoAdapter was built on that same list.
		 int pos= getAdapterPosition();
		 
		 if(MainActivity.selectedMode==1){//For Play video
				System.out.println("Lllllllllllllllllllllllll----------1111");
            	MyVideoPlayer.videoPath = SharedData.videoList.get(pos).getPath();
            	Intent intent = new Intent();
            	intent.setClass(GallaryPhotosActivity.this, MyVideoPlayer.class);
            	startActivity(intent);
			}else{//For Process
				System.out.println("Lllllllllllllllllllllllll----------2222");
            	
            	  // Each tool reads its source from ExtractPhoto.sourceVideoPath, so the path is
            	  // set here before the switch.
            	  ExtractPhoto.sourceVideoPath = SharedData.videoList.get(pos).getPath();
            			
    			Intent intent = new Intent();

    			// Values 0 to 3 open ExtractPhoto, RemoveSound, AddSound and ExtractMp3; any other
    			// value opens ExtractPhoto.
    			switch (MainActivity.selectedTool) 
    			{
    			case 0:
    				intent.setClass(GallaryPhotosActivity.this, ExtractPhoto.class);
    				break;
    			case 1:
    				intent.setClass(GallaryPhotosActivity.this, RemoveSound.class);
    				break;
    			case 2:
    				intent.setClass(GallaryPhotosActivity.this, AddSound.class);
    				break;
    			case 3:
    				intent.setClass(GallaryPhotosActivity.this, ExtractMp3.class);
    				break;
    			default:
    				intent.setClass(GallaryPhotosActivity.this, ExtractPhoto.class);
    				break;
    			}
    			startActivity(intent);
                finish();
			
		}
	}

	}

	/**
	 * Binds each MediaFile to a video_item row: it loads a thumbnail with Glide from the file path
	 * and shows the full path as the name.
	 */
	public class VideoAdapter extends RecyclerView.Adapter<VideoViewHolder> {
	private Context context;
	private ArrayList<MediaFile> videos;
	private Typeface typeface;

	public VideoAdapter(GallaryPhotosActivity activity,
			ArrayList<MediaFile> videos) {
		this.context = activity;
		this.videos = videos;
		typeface = Typeface.createFromAsset(context.getAssets(),
				AppConstants.FONT_PATH);
	}

	@Override
	public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Inflating with a null parent means the layout params on the XML root are not applied to
		// the row.
		View v = LayoutInflater.from(parent.getContext()).inflate(
				R.layout.video_item, null);
		VideoViewHolder vh = new VideoViewHolder(v);
		return vh;
	}

	@Override
	public void onBindViewHolder(VideoViewHolder holder, int position) {

		// Glide loads the thumbnail from the local file path, center-cropped to the ImageView, and
		// cross-fades it in when ready.
		Glide.with(context).load(videos.get(position).getPath())
		.centerCrop().placeholder(0)
		.crossFade().into(holder.thumbView);

		holder.nameText.setText(videos.get(position).getPath());
		// The duration is shown as MediaFile formats it, for example "01:05".
		holder.durationText.setText(videos.get(position).getDuration() + "");

	}

	@Override
	public int getItemCount() {
		return videos.size();
	}

	}



}
