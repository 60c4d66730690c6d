/*
 * Lists the device's video albums and hands the tapped one on to GallaryPhotosActivity. onCreate
 * clears the static albums list and starts LoadAlbumsTask. The task shows a progress dialog, runs
 * loadAlbums on a worker thread to read one MediaStore row per bucket, then binds the list to the
 * RecyclerView through AlbumAdapter. A tap on a row, handled in AlbumViewHolder, clears
 * SharedData.videoList and fills it with that album's videos through loadVideos. It then starts
 * GallaryPhotosActivity with the album name and finishes, so the next screen reads its videos from
 * that shared list, not from the intent.
 */
package com.dalnevel;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.MediaStore.Video;
import android.provider.MediaStore.Video.Media;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.video.factory.ganabadle.R;
import com.cyrovia.videoconverter.videoeditor.AppConstants;
import com.cyrovia.videoconverter.videoeditor.AlbumItem;
import com.cyrovia.videoconverter.videoeditor.MainActivity;
import com.cyrovia.videoconverter.videoeditor.MediaType;
import com.cyrovia.videoconverter.videoeditor.SharedData;
import com.cyrovia.videoconverter.videoeditor.VideoUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.util.ArrayList;

public class GallaryListActivity extends Activity{

	private ImageView backButton;

	private ListView listView;
	private TextView titleView;
	RecyclerView recyclerView;
	private Typeface typeface;

	public static GallaryListActivity instance;
	ProgressDialog progressDialog = null;

	/**
	 * Static and shared by reference with AlbumAdapter: onCreate clears it, the background task
	 * appends to it, and the adapter and the row click handler read it by position, so it must not
	 * change while the list is shown.
	 */
	public static ArrayList<AlbumItem> albums=new ArrayList<AlbumItem>();
	public static Uri albumUri=null;
	public static ImageLoader imageLoader;
	private AdView adView;

	@Override
	public void onStart()
	{
		super.onStart();
	}

	@Override
	public void onStop()
	{
		super.onStop();
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		this.finish();
	}
	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallary_list);
		// Ads load only when the isAdVisible resource is true; any failure in finding or loading
		// the banner is printed and otherwise ignored, so the screen still opens.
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

		listView=(ListView)findViewById(R.id.listView);

		titleView=(TextView)findViewById(R.id.textViewTitle);
		backButton=(ImageView)findViewById(R.id.imageViewBack);
		instance	=GallaryListActivity.this;

		recyclerView= (RecyclerView)findViewById(R.id.recyler_grid_ads);




		titleView.setTypeface(typeface);

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				finish();
			}
		});

		// The list is static and outlives the activity, so clearing it first keeps albums from an
		// earlier visit from being listed twice.
		albums.clear();
		new LoadAlbumsTask().execute();	
		MainActivity.galleryOpened=true;
	}

	/**
	 * Runs on the AsyncTask's worker thread. It queries external video media for bucket id, bucket
	 * name, date taken and file path, sorted by MAX(date taken) descending so the album with the
	 * most recent video comes first, and turns each row into an AlbumItem.
	 */
	private void loadAlbums() 
	{
		String[] columns = { Media.BUCKET_ID,Video.Media.BUCKET_DISPLAY_NAME,MediaStore.Images.Media.DATE_TAKEN,Media.DATA};
		albumUri = Media.EXTERNAL_CONTENT_URI;

		// the selection closes the WHERE clause early to group the rows by bucket
		Cursor cursor = getContentResolver().query(albumUri, columns, 1 + ") GROUP BY " + 1 + ",("
				+ 2, null, "MAX(" + Video.Media.DATE_TAKEN + ") DESC");

		// moveToFirst is false on an empty result, so no albums are added and the list stays
		// empty.
		if (cursor != null && cursor.moveToFirst()) {
			int bucketColumnIndex = cursor.getColumnIndex(Video.Media.BUCKET_DISPLAY_NAME);
			int dateTakenColumnIndex=cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN);
			int dataColumnIndex=cursor.getColumnIndex(Media.DATA);
			int bucketIdColumnIndex=cursor.getColumnIndex(Media.BUCKET_ID);

			do {
				String bucketName=cursor.getString(bucketColumnIndex);
				String bucketDateTaken=cursor.getString(dateTakenColumnIndex);
				String filePath=cursor.getString(dataColumnIndex);
				// getInt reads the bucket id as a 32-bit value before it is widened to long.
				long bucketId = cursor.getInt(bucketIdColumnIndex);

				// Rows with a null or empty bucket name are skipped, so such videos appear under
				// no album.
				if(bucketName!=null && bucketName.length()>0)
				{
					AlbumItem album=new AlbumItem();
					album.setId(bucketId);
					album.setName(bucketName);
					album.setDateTaken(bucketDateTaken);
					album.setPath(filePath);
					// The count is looked up by display name, not by bucket id, so two folders
					// that share a name each report the combined number of their videos.
					album.setCount(countVideos(bucketName));
					countVideos(bucketName);

					albums.add(album);
				}
			}
			while (cursor.moveToNext());
		}
		if (cursor != null)
			cursor.close();

	}

	/**
	 * Returns how many videos MediaStore holds whose bucket display name equals bucketName, for
	 * example 3 for a folder with three clips; an empty result, a null cursor or any failed query
	 * gives 0.
	 */
	private int countVideos(String bucketName) 
	{
		try
		{
			Cursor	cursor = this.getContentResolver().query(Video.Media.EXTERNAL_CONTENT_URI, null,
					Media.BUCKET_DISPLAY_NAME + " = ?", new String[] { bucketName }, Media.DATE_TAKEN +" DESC");


			int count=0;

			if(cursor.getCount()>0)
			{
				count=cursor.getCount();
				cursor.close();
				return count;
			}
			cursor.close();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return 0;
	}

	/**
	 * Appends and does not replace, so the caller must clear SharedData.videoList first. The named
	 * bucket's videos are read newest first and converted by VideoUtils.loadVideos; failures are
	 * printed and otherwise ignored.
	 */
	private void loadVideos(String bucketName) 
	{
		{
			try
			{
				Cursor	mediaCursor = this.getContentResolver().query(Video.Media.EXTERNAL_CONTENT_URI, null,
						Media.BUCKET_DISPLAY_NAME + " = ?", new String[] { bucketName }, Media.DATE_TAKEN +" DESC");

				if(mediaCursor.getCount()>0)
				{
					SharedData.videoList.addAll(VideoUtils.loadVideos(mediaCursor, MediaType.VIDEO));
				}
				mediaCursor.close();
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
			}
		}

	}

	/**
	 * Keeps the MediaStore queries off the UI thread; onPreExecute and onPostExecute run on the UI
	 * thread, so the dialog and the RecyclerView are touched only there.
	 */
	class LoadAlbumsTask extends AsyncTask<Void, Void, Boolean> 
	{
		private LoadAlbumsTask() {}

		@Override
		protected void onPreExecute() 
		{
			progressDialog=new ProgressDialog(GallaryListActivity.this);
			progressDialog.setMessage("Loading...");
			// The dialog cannot be cancelled, so the user waits on this screen until loading ends.
			progressDialog.setCancelable(false);
			progressDialog.setCanceledOnTouchOutside(false);
			progressDialog.show();
		}

		protected Boolean runLoad(Void... param)
		{
			loadAlbums();

			// The result is never read: populateAdapter binds whatever albums were collected,
			// whatever this value is.
			return null;
		}

		protected void populateAdapter(Boolean success)
		{
			progressDialog.dismiss();

			// A span count of 1 makes the grid behave as a vertical list.
			GridLayoutManager mGridLayoutManager = new GridLayoutManager(GallaryListActivity.this,1);
			recyclerView.setHasFixedSize(true);
			recyclerView.setLayoutManager(mGridLayoutManager);
			recyclerView.setNestedScrollingEnabled(false);
			AlbumAdapter albumAdapter = new AlbumAdapter(GallaryListActivity.this, albums);
			recyclerView.setAdapter(albumAdapter);
			recyclerView.setNestedScrollingEnabled(true);
		}



		@Override
		protected void onPostExecute(Boolean result)
		{
			populateAdapter(result);
		}



		@Override
		protected Boolean doInBackground(Void... params) {
			return runLoad(params);
		}
	}
	/**
	 * Holds one album row. It is an inner class, so its click handler can call the activity's
	 * loadVideos, startActivity and finish directly.
	 */
	public class AlbumViewHolder extends RecyclerView.ViewHolder implements
	View.OnClickListener {

		TextView listTitle, totalText;
		private LinearLayout layoutUnused;
		LinearLayout layoutList2;
		public AlbumViewHolder(View itemView) {
			super(itemView);
			itemView.setOnClickListener(this);

			listTitle = (TextView) itemView.findViewById(R.id.textViewList);
			totalText = (TextView) itemView.findViewById(R.id.textViewTotal);
			layoutList2 = (LinearLayout) itemView.findViewById(R.id.layList2);
			layoutUnused = (LinearLayout) itemView.findViewById(R.id.layout1);

		}

		@Override
		public void onClick(View view) {
			// The position indexes the static albums list, which must still match what the adapter
			// bound.
			int position = getAdapterPosition();

			// Cleared before loadVideos because that method appends; without this, videos from
			// earlier albums would mix into this one.
			SharedData.videoList.clear();
			System.out.println("kkkkk=======this.listView.setOnItemClickListener=======>>>>>");
			loadVideos(albums.get(position).getName());
			Intent intent = new Intent(getApplicationContext(),GallaryPhotosActivity.class);
			// The key must match the one GallaryPhotosActivity reads, spelling included.
			intent.putExtra("AlubumName", albums.get(position).getName());
			startActivity(intent);
			// Finishing takes the album list off the back stack, so going back from the video
			// screen does not return here.
			finish();


		}



	}

	/**
	 * Binds each AlbumItem's name and video count to an inflated listitem row; the typeface is
	 * loaded once in the constructor and reused for every bind.
	 */
	public class AlbumAdapter extends RecyclerView.Adapter<AlbumViewHolder>
	 {
		private Context context;
		private ArrayList<AlbumItem> albums;
		private Typeface typeface;
		private ImageLoader imageLoader;


		public AlbumAdapter(GallaryListActivity activity,
				ArrayList<AlbumItem> albums) {
			this.context = activity;
			this.albums = albums;
			imageLoader = GallaryListActivity.imageLoader;
			typeface = Typeface.createFromAsset(context.getAssets(),
					AppConstants.FONT_PATH);
		}

		@Override
		public AlbumViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View v = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.listitem, null);
			AlbumViewHolder vh = new AlbumViewHolder(v);
			return vh;
		}

		@Override
		public void onBindViewHolder(AlbumViewHolder holder, int position) {

			holder.listTitle.setText(albums.get(position).getName());
			// Appending an empty string turns the int count into text; passing the bare int to
			// setText would be read as a string resource id.
			holder.totalText.setText(albums.get(position).getCount() + "");

			holder.listTitle.setTypeface(typeface);
			holder.totalText.setTypeface(typeface);

			DisplayImageOptions options = new DisplayImageOptions.Builder()
			.showImageOnLoading(R.color.trans)
			.cacheInMemory(true).cacheOnDisk(true)
			.imageScaleType(
					ImageScaleType.IN_SAMPLE_POWER_OF_2)
			.bitmapConfig(Bitmap.Config.ARGB_8888) 
			.delayBeforeLoading(100)
			.displayer(new SimpleBitmapDisplayer()).build();
		}

		@Override
		public int getItemCount() {
			return albums.size();
		}

	}
}
