/*
 * Shows one category of bundled text pieces, read from raw resources, as pages of a ViewPager,
 * with a current/total counter, a share button that sends a JPEG snapshot of the screen, and
 * StartApp ad lifecycle hooks. onCreate reads a start page and twelve category flags from the
 * launching intent. It loads each active category into the shared poem fields, copies those fields
 * into per-category arrays, and gives the array of the last active flag to the adapter. The
 * counter takes its total from the same flag checks. readTextFile does all resource reading, and
 * the save methods and AsyncCaller write or share images under external storage.
 */
package com.dormelix;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Random;

/**
 * All state sits in instance fields filled during onCreate. The anonymous listeners read those
 * fields when they fire, so they see whatever values the fields hold at that moment.
 */
public class Shayari extends Activity {
	/**
	 * Each active flag check in onCreate replaces this adapter. It ends up built from the list of
	 * the highest-numbered active category among the first eleven, and stays null if none of them
	 * is set.
	 */
	ViewPagerAdapterhindi adapter;
	ViewPagerAdapternewhindi newadapter;
	/**
	 * Copied from extras a1 to a12, and false when a key is absent. Several may be true at once;
	 * the loading blocks then run in order, and later blocks overwrite the poem slots that earlier
	 * ones filled.
	 */
	boolean firstCategoryActive,secondCategoryActive,thirdCategoryActive,fourthCategoryActive,fifthCategoryActive,sixthCategoryActive,seventhCategoryActive,eighthCategoryActive,ninthCategoryActive,tenthCategoryActive,eleventhCategoryActive,twelfthCategoryActive;
	/**
	 * Built only after every loading block has run. Lists 1 to 8, 10 and 11 therefore hold the
	 * same 50 references, and list 9 holds the first 20; the flags decide which one the pager and
	 * counter use.
	 */
	String[] poemList1,poemList2,poemList3,poemList4,poemList5,poemList6,poemList7,poemList8,poemList9,poemList10,poemList11,poemList12;
	/**
	 * Shared slots written by the category blocks in onCreate. A slot that no active block writes
	 * keeps null, and that null is copied into every list.
	 */
	String poem1, poem2, poem3, poem4, poem5, poem6, poem7, poem8, poem9,
			poem10, poem11, poem12, poem13, poem14, poem15, poem16, poem17,
			poem18, poem19, poem20, poem21, poem22, poem23, poem24, poem25,
			poem26, poem27, poem28, poem29, poem30,poem31,
			poem32, poem33, poem34, poem35, poem36, poem37, poem38, poem39,
			poem40, poem41, poem42, poem43, poem44, poem45, poem46, poem47, poem48, poem49, poem50, poem51;

	String message;
	/**
	 * mainpos holds the id extra and is sent back unchanged to SubCategories on back. check
	 * receives the same pos extra as pos.
	 */
	int mainpos,check;
	/**
	 * pos is the zero-based page the pager opens at, taken from the pos extra.
	 */
	int pos,newposne,newpos;
	/**
	 * Total shown after the slash in the counter. It keeps its 0 default until one of the first
	 * eleven flags matches.
	 */
	int lengthcount;
	int tempnew = 0;
	boolean back;
	Intent intent;
	ImageView shot;
	FileOutputStream fileOutput;
	private Random randNo;
	ViewPager imageViewslide;
	Button leftbuton;
	/**
	 * Created with this activity when the object is constructed, before onCreate. onResume,
	 * onPause and onBackPressed forward to it, so the ad SDK follows the activity lifecycle.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	Bitmap bm;
	RelativeLayout relativeLayout;
	Button butShare,butZoom;
	TextView forCount;
	/**
	 * Builds the whole screen in one pass on the UI thread: views, intent values, the share
	 * listener, all resource reads for the active categories, the lists, the adapter, the counter
	 * and the page listener. Both listeners read fields that are set later in this method. This
	 * works because they only run after onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		System.out.println("Tarun Sethi Andar K i side");
		// Initializes the ad SDK with this activity and its two identifier arguments, before the
		// layout is set.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		// The layout must be set before the findViewById calls below, which would otherwise return
		// null.
		setContentView(R.layout.campaignss);
		forCount=findViewById(R.id.forCount);
		// intent keeps the launching Intent; the extras are read from getIntent again just below.
		intent = getIntent();
		// getExtras returns null when the intent carries no extras, and the getInt call below
		// would then throw, so this activity needs at least one extra. Absent keys read as 0 for
		// getInt and false for getBoolean.
		Bundle extras = getIntent().getExtras();
		mainpos = extras.getInt("id");
		pos = extras.getInt("pos");
		check = extras.getInt("pos");
		// Each flag comes from its own extra key: a1 for the first loading block below, through
		// a11 for the eleventh.
		firstCategoryActive = extras.getBoolean("a1");
		secondCategoryActive = extras.getBoolean("a2");
		thirdCategoryActive = extras.getBoolean("a3");
		fourthCategoryActive = extras.getBoolean("a4");
		fifthCategoryActive = extras.getBoolean("a5");
		sixthCategoryActive = extras.getBoolean("a6");
		seventhCategoryActive = extras.getBoolean("a7");
		eighthCategoryActive = extras.getBoolean("a8");
		ninthCategoryActive = extras.getBoolean("a9");
		tenthCategoryActive = extras.getBoolean("a10");
		eleventhCategoryActive = extras.getBoolean("a11");
		twelfthCategoryActive = extras.getBoolean("a12");
		// relativeLayout is the view whose drawing the share button captures.
		relativeLayout = findViewById(R.id.relative);
		// share is the image view that acts as the share button. It is a local because only its
		// listener needs it.
		ImageView share = findViewById(R.id.share);

		
		// On each tap, draws the layout into a bitmap, writes it as a JPEG to a fixed file at the
		// external storage root, and offers it through a share chooser. Each tap overwrites the
		// file from the previous one.
		share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Turning on the drawing cache and building it makes getDrawingCache return a
				// bitmap of what the layout currently shows, including the pager page on screen.
				relativeLayout.setDrawingCacheEnabled(true);
				relativeLayout.buildDrawingCache();
				Bitmap icon = relativeLayout.getDrawingCache();

				// ACTION_SEND with type image/jpeg offers the chooser only to apps that declare
				// they accept JPEG shares.
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("image/jpeg");
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				// Quality 100 asks the encoder for the least lossy JPEG. The whole image is held
				// in memory before anything touches the disk.
				icon.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
				// getExternalStorageDirectory gives the storage root. The file name is fixed, so
				// the share image always lives at one path.
				File f = new File(Environment.getExternalStorageDirectory()
						+ File.separator + "shayari_appshare.jpg");
				try {
					// createNewFile returns false without error when the file already exists. The
					// FileOutputStream then truncates it, so the old picture is replaced.
					f.createNewFile();
					FileOutputStream fo = new FileOutputStream(f);
					fo.write(bytes.toByteArray());
					fo.close();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				// This path must name the same file that was written above, or the receiving app
				// gets nothing. A failed write returns above, so no chooser offers a missing file.
				share.putExtra(Intent.EXTRA_STREAM,
						Uri.parse("file:///sdcard/shayari_appshare.jpg"));
				// createChooser lets the user pick the receiving app each time, with the given
				// title.
				startActivity(Intent.createChooser(share, "Share Image"));

			}
		});
		// Each category block reads its raw resources in sequence on the UI thread through
		// readTextFile. A block whose flag is false leaves the slots untouched.
		if(firstCategoryActive)
		{
			poem1 = readTextFile(this,R.raw.love1);
			poem2 = readTextFile(this,R.raw.love2);
			poem3 = readTextFile(this,R.raw.love3);
			poem4 = readTextFile(this,R.raw.love4);
			poem5 = readTextFile(this,R.raw.love5);
			poem6 = readTextFile(this,R.raw.love6);
			poem7 = readTextFile(this,R.raw.love7);
			poem8 = readTextFile(this,R.raw.love8);
			poem9 = readTextFile(this,R.raw.love9);
			poem10 = readTextFile(this,R.raw.love10);
			poem11 = readTextFile(this,R.raw.love11);
			poem12 = readTextFile(this,R.raw.love12);
			poem13 = readTextFile(this,R.raw.love13);
			poem14 = readTextFile(this,R.raw.love14);
			poem15 = readTextFile(this,R.raw.love15);
			poem16 = readTextFile(this,R.raw.love16);
			poem17 = readTextFile(this,R.raw.love17);
			poem18 = readTextFile(this,R.raw.love18);
			poem19 = readTextFile(this,R.raw.love19);
			poem20 = readTextFile(this,R.raw.love20);
			poem21 = readTextFile(this,R.raw.love21);
			poem22 = readTextFile(this,R.raw.love22);
			poem23 = readTextFile(this,R.raw.love23);
			poem24 = readTextFile(this,R.raw.love24);
			poem25 = readTextFile(this,R.raw.love25);
			poem26 = readTextFile(this,R.raw.love26);
			poem27 = readTextFile(this,R.raw.love27);
			poem28 = readTextFile(this,R.raw.love28);
			poem29 = readTextFile(this,R.raw.love29);
			poem30 = readTextFile(this,R.raw.love30);
			poem31 = readTextFile(this,R.raw.love31);
			poem32 = readTextFile(this,R.raw.love32);
			poem33 = readTextFile(this,R.raw.love33);
			poem34 = readTextFile(this,R.raw.love34);
			poem35 = readTextFile(this,R.raw.love35);
			poem36 = readTextFile(this,R.raw.love36);
			poem37 = readTextFile(this,R.raw.love37);
			poem38 = readTextFile(this,R.raw.love38);
			poem39 = readTextFile(this,R.raw.love39);
			poem40 = readTextFile(this,R.raw.love40);
			poem41 = readTextFile(this,R.raw.love41);
			poem42 = readTextFile(this,R.raw.love42);
			poem43 = readTextFile(this,R.raw.love43);
			poem44 = readTextFile(this,R.raw.love44);
			poem45 = readTextFile(this,R.raw.love45);
			poem46 = readTextFile(this,R.raw.love46);
			poem47 = readTextFile(this,R.raw.love47);
			poem48 = readTextFile(this,R.raw.love48);
			poem49 = readTextFile(this,R.raw.love49);
			poem50 = readTextFile(this,R.raw.love50);
		}

		
		// Same pattern as the block above, with the next resource family. If both flags are true,
		// this block's texts replace the earlier ones in all 50 slots.
		if(secondCategoryActive)
		{
			poem1 = readTextFile(this,R.raw.dosti1);
			poem2 = readTextFile(this,R.raw.dosti2);
			poem3 = readTextFile(this,R.raw.dosti3);
			poem4 = readTextFile(this,R.raw.dosti4);
			poem5 = readTextFile(this,R.raw.dosti5);
			poem6 = readTextFile(this,R.raw.dosti6);
			poem7 = readTextFile(this,R.raw.dosti7);
			poem8 = readTextFile(this,R.raw.dosti8);
			poem9 = readTextFile(this,R.raw.dosti9);
			poem10 = readTextFile(this,R.raw.dosti10);
			poem11 = readTextFile(this,R.raw.dosti11);
			poem12 = readTextFile(this,R.raw.dosti12);
			poem13 = readTextFile(this,R.raw.dosti13);
			poem14 = readTextFile(this,R.raw.dosti14);
			poem15 = readTextFile(this,R.raw.dosti15);
			poem16 = readTextFile(this,R.raw.dosti16);
			poem17 = readTextFile(this,R.raw.dosti17);
			poem18 = readTextFile(this,R.raw.dosti18);
			poem19 = readTextFile(this,R.raw.dosti19);
			poem20 = readTextFile(this,R.raw.dosti20);
			poem21 = readTextFile(this,R.raw.dosti21);
			poem22 = readTextFile(this,R.raw.dosti22);
			poem23 = readTextFile(this,R.raw.dosti23);
			poem24 = readTextFile(this,R.raw.dosti24);
			poem25 = readTextFile(this,R.raw.dosti25);
			poem26 = readTextFile(this,R.raw.dosti26);
			poem27 = readTextFile(this,R.raw.dosti27);
			poem28 = readTextFile(this,R.raw.dosti28);
			poem29 = readTextFile(this,R.raw.dosti29);
			poem30 = readTextFile(this,R.raw.dosti30);
			poem31 = readTextFile(this,R.raw.dosti31);
			poem32 = readTextFile(this,R.raw.dosti32);
			poem33 = readTextFile(this,R.raw.dosti33);
			poem34 = readTextFile(this,R.raw.dosti34);
			poem35 = readTextFile(this,R.raw.dosti35);
			poem36 = readTextFile(this,R.raw.dosti36);
			poem37 = readTextFile(this,R.raw.dosti37);
			poem38 = readTextFile(this,R.raw.dosti38);
			poem39 = readTextFile(this,R.raw.dosti39);
			poem40 = readTextFile(this,R.raw.dosti40);
			poem41 = readTextFile(this,R.raw.dosti41);
			poem42 = readTextFile(this,R.raw.dosti42);
			poem43 = readTextFile(this,R.raw.dosti43);
			poem44 = readTextFile(this,R.raw.dosti44);
			poem45 = readTextFile(this,R.raw.dosti45);
			poem46 = readTextFile(this,R.raw.dosti46);
			poem47 = readTextFile(this,R.raw.dosti47);
			poem48 = readTextFile(this,R.raw.dosti48);
			poem49 = readTextFile(this,R.raw.dosti49);
			poem50 = readTextFile(this,R.raw.dosti50);
		}
	
		if(thirdCategoryActive)
		{
			poem1 = readTextFile(this,R.raw.bewaffa1);
			poem2 = readTextFile(this,R.raw.bewaffa2);
			poem3 = readTextFile(this,R.raw.bewaffa3);
			poem4 = readTextFile(this,R.raw.bewaffa4);
			poem5 = readTextFile(this,R.raw.bewaffa5);
			poem6 = readTextFile(this,R.raw.bewaffa6);
			poem7 = readTextFile(this,R.raw.bewaffa7);
			poem8 = readTextFile(this,R.raw.bewaffa8);
			poem9 = readTextFile(this,R.raw.bewaffa9);
			poem10 = readTextFile(this,R.raw.bewaffa10);
			poem11 = readTextFile(this,R.raw.bewaffa11);
			poem12 = readTextFile(this,R.raw.bewaffa12);
			poem13 = readTextFile(this,R.raw.bewaffa13);
			poem14 = readTextFile(this,R.raw.bewaffa14);
			poem15 = readTextFile(this,R.raw.bewaffa15);
			poem16 = readTextFile(this,R.raw.bewaffa16);
			poem17 = readTextFile(this,R.raw.bewaffa17);
			poem18 = readTextFile(this,R.raw.bewaffa18);
			poem19 = readTextFile(this,R.raw.bewaffa19);
			poem20 = readTextFile(this,R.raw.bewaffa20);
			poem21 = readTextFile(this,R.raw.bewaffa21);
			poem22 = readTextFile(this,R.raw.bewaffa22);
			poem23 = readTextFile(this,R.raw.bewaffa23);
			poem24 = readTextFile(this,R.raw.bewaffa24);
			poem25 = readTextFile(this,R.raw.bewaffa25);
			poem26 = readTextFile(this,R.raw.bewaffa26);
			poem27 = readTextFile(this,R.raw.bewaffa27);
			poem28 = readTextFile(this,R.raw.bewaffa28);
			poem29 = readTextFile(this,R.raw.bewaffa29);
			poem30 = readTextFile(this,R.raw.bewaffa30);
			poem31 = readTextFile(this,R.raw.bewaffa31);
			poem32 = readTextFile(this,R.raw.bewaffa32);
			poem33 = readTextFile(this,R.raw.bewaffa33);
			poem34 = readTextFile(this,R.raw.bewaffa34);
			poem35 = readTextFile(this,R.raw.bewaffa35);
			poem36 = readTextFile(this,R.raw.bewaffa36);
			poem37 = readTextFile(this,R.raw.bewaffa37);
			poem38 = readTextFile(this,R.raw.bewaffa38);
			poem39 = readTextFile(this,R.raw.bewaffa39);
			poem40 = readTextFile(this,R.raw.bewaffa40);
			poem41 = readTextFile(this,R.raw.bewaffa41);
			poem42 = readTextFile(this,R.raw.bewaffa42);
			poem43 = readTextFile(this,R.raw.bewaffa43);
			poem44 = readTextFile(this,R.raw.bewaffa44);
			poem45 = readTextFile(this,R.raw.bewaffa45);
			poem46 = readTextFile(this,R.raw.bewaffa46);
			poem47 = readTextFile(this,R.raw.bewaffa47);
			poem48 = readTextFile(this,R.raw.bewaffa48);
			poem49 = readTextFile(this,R.raw.bewaffa49);
			poem50 = readTextFile(this,R.raw.bewaffa50);
		}

		if(fourthCategoryActive)
		{
			poem1 = readTextFile(this,R.raw.sad1);
			poem2 = readTextFile(this,R.raw.sad2);
			poem3 = readTextFile(this,R.raw.sad3);
			poem4 = readTextFile(this,R.raw.sad4);
			poem5 = readTextFile(this,R.raw.sad5);
			poem6 = readTextFile(this,R.raw.sad6);
			poem7 = readTextFile(this,R.raw.sad7);
			poem8 = readTextFile(this,R.raw.sad8);
			poem9 = readTextFile(this,R.raw.sad9);
			poem10 = readTextFile(this,R.raw.sad10);
			poem11 = readTextFile(this,R.raw.sad11);
			poem12 = readTextFile(this,R.raw.sad12);
			poem13 = readTextFile(this,R.raw.sad13);
			poem14 = readTextFile(this,R.raw.sad14);
			poem15 = readTextFile(this,R.raw.sad15);
			poem16 = readTextFile(this,R.raw.sad16);
			poem17 = readTextFile(this,R.raw.sad17);
			poem18 = readTextFile(this,R.raw.sad18);
			poem19 = readTextFile(this,R.raw.sad19);
			poem20 = readTextFile(this,R.raw.sad20);
			poem21 = readTextFile(this,R.raw.sad21);
			poem22 = readTextFile(this,R.raw.sad22);
			poem23 = readTextFile(this,R.raw.sad23);
			poem24 = readTextFile(this,R.raw.sad24);
			poem25 = readTextFile(this,R.raw.sad25);
			poem26 = readTextFile(this,R.raw.sad26);
			poem27 = readTextFile(this,R.raw.sad27);
			poem28 = readTextFile(this,R.raw.sad28);
			poem29 = readTextFile(this,R.raw.sad29);
			poem30 = readTextFile(this,R.raw.sad30);
			poem31 = readTextFile(this,R.raw.sad31);
			poem32 = readTextFile(this,R.raw.sad32);
			poem33 = readTextFile(this,R.raw.sad33);
			poem34 = readTextFile(this,R.raw.sad34);
			poem35 = readTextFile(this,R.raw.sad35);
			poem36 = readTextFile(this,R.raw.sad36);
			poem37 = readTextFile(this,R.raw.sad37);
			poem38 = readTextFile(this,R.raw.sad38);
			poem39 = readTextFile(this,R.raw.sad39);
			poem40 = readTextFile(this,R.raw.sad40);
			poem41 = readTextFile(this,R.raw.sad41);
			poem42 = readTextFile(this,R.raw.sad42);
			poem43 = readTextFile(this,R.raw.sad43);
			poem44 = readTextFile(this,R.raw.sad44);
			poem45 = readTextFile(this,R.raw.sad45);
			poem46 = readTextFile(this,R.raw.sad46);
			poem47 = readTextFile(this,R.raw.sad47);
			poem48 = readTextFile(this,R.raw.sad48);
			poem49 = readTextFile(this,R.raw.sad49);
			poem50 = readTextFile(this,R.raw.sad50);
		}
		

	
		if(fifthCategoryActive)
		{
			poem1 = readTextFile(this,R.raw.funny1);
			poem2 = readTextFile(this,R.raw.funny2);
			poem3 = readTextFile(this,R.raw.funny3);
			poem4 = readTextFile(this,R.raw.funny4);
			poem5 = readTextFile(this,R.raw.funny5);
			poem6 = readTextFile(this,R.raw.funny6);
			poem7 = readTextFile(this,R.raw.funny7);
			poem8 = readTextFile(this,R.raw.funny8);
			poem9 = readTextFile(this,R.raw.funny9);
			poem10 = readTextFile(this,R.raw.funny10);
			poem11 = readTextFile(this,R.raw.funny11);
			poem12 = readTextFile(this,R.raw.funny12);
			poem13 = readTextFile(this,R.raw.funny13);
			poem14 = readTextFile(this,R.raw.funny14);
			poem15 = readTextFile(this,R.raw.funny15);
			poem16 = readTextFile(this,R.raw.funny16);
			poem17 = readTextFile(this,R.raw.funny17);
			poem18 = readTextFile(this,R.raw.funny18);
			poem19 = readTextFile(this,R.raw.funny19);
			poem20 = readTextFile(this,R.raw.funny20);
			poem21 = readTextFile(this,R.raw.funny21);
			poem22 = readTextFile(this,R.raw.funny22);
			poem23 = readTextFile(this,R.raw.funny23);
			poem24 = readTextFile(this,R.raw.funny24);
			poem25 = readTextFile(this,R.raw.funny25);
			poem26 = readTextFile(this,R.raw.funny26);
			poem27 = readTextFile(this,R.raw.funny27);
			poem28 = readTextFile(this,R.raw.funny28);
			poem29 = readTextFile(this,R.raw.funny29);
			poem30 = readTextFile(this,R.raw.funny30);
			poem31 = readTextFile(this,R.raw.funny31);
			poem32 = readTextFile(this,R.raw.funny32);
			poem33 = readTextFile(this,R.raw.funny33);
			poem34 = readTextFile(this,R.raw.funny34);
			poem35 = readTextFile(this,R.raw.funny35);
			poem36 = readTextFile(this,R.raw.funny36);
			poem37 = readTextFile(this,R.raw.funny37);
			poem38 = readTextFile(this,R.raw.funny38);
			poem39 = readTextFile(this,R.raw.funny39);
			poem40 = readTextFile(this,R.raw.funny40);
			poem41 = readTextFile(this,R.raw.funny41);
			poem42 = readTextFile(this,R.raw.funny42);
			poem43 = readTextFile(this,R.raw.funny43);
			poem44 = readTextFile(this,R.raw.funny44);
			poem45 = readTextFile(this,R.raw.funny45);
			poem46 = readTextFile(this,R.raw.funny46);
			poem47 = readTextFile(this,R.raw.funny47);
			poem48 = readTextFile(this,R.raw.funny48);
			poem49 = readTextFile(this,R.raw.funny49);
			poem50 = readTextFile(this,R.raw.funny50);
		}
		if(sixthCategoryActive)
		{
			poem1 = readTextFile(this,R.raw.motiv1);
			poem2 = readTextFile(this,R.raw.motiv2);
			poem3 = readTextFile(this,R.raw.motiv3);
			poem4 = readTextFile(this,R.raw.motiv4);
			poem5 = readTextFile(this,R.raw.motiv5);
			poem6 = readTextFile(this,R.raw.motiv6);
			poem7 = readTextFile(this,R.raw.motiv7);
			poem8 = readTextFile(this,R.raw.motiv8);
			poem9 = readTextFile(this,R.raw.motiv9);
			poem10 = readTextFile(this,R.raw.motiv10);
			poem11 = readTextFile(this,R.raw.motiv11);
			poem12 = readTextFile(this,R.raw.motiv12);
			poem13 = readTextFile(this,R.raw.motiv13);
			poem14 = readTextFile(this,R.raw.motiv14);
			poem15 = readTextFile(this,R.raw.motiv15);
			poem16 = readTextFile(this,R.raw.motiv16);
			poem17 = readTextFile(this,R.raw.motiv17);
			poem18 = readTextFile(this,R.raw.motiv18);
			poem19 = readTextFile(this,R.raw.motiv19);
			poem20 = readTextFile(this,R.raw.motiv20);
			poem21 = readTextFile(this,R.raw.motiv21);
			poem22 = readTextFile(this,R.raw.motiv22);
			poem23 = readTextFile(this,R.raw.motiv23);
			poem24 = readTextFile(this,R.raw.motiv24);
			poem25 = readTextFile(this,R.raw.motiv25);
			poem26 = readTextFile(this,R.raw.motiv26);
			poem27 = readTextFile(this,R.raw.motiv27);
			poem28 = readTextFile(this,R.raw.motiv28);
			poem29 = readTextFile(this,R.raw.motiv29);
			poem30 = readTextFile(this,R.raw.motiv30);
			poem31 = readTextFile(this,R.raw.motiv31);
			poem32 = readTextFile(this,R.raw.motiv32);
			poem33 = readTextFile(this,R.raw.motiv33);
			poem34 = readTextFile(this,R.raw.motiv34);
			poem35 = readTextFile(this,R.raw.motiv35);
			poem36 = readTextFile(this,R.raw.motiv36);
			poem37 = readTextFile(this,R.raw.motiv37);
			poem38 = readTextFile(this,R.raw.motiv38);
			poem39 = readTextFile(this,R.raw.motiv39);
			poem40 = readTextFile(this,R.raw.motiv40);
			poem41 = readTextFile(this,R.raw.motiv41);
			poem42 = readTextFile(this,R.raw.motiv42);
			poem43 = readTextFile(this,R.raw.motiv43);
			poem44 = readTextFile(this,R.raw.motiv44);
			poem45 = readTextFile(this,R.raw.motiv45);
			poem46 = readTextFile(this,R.raw.motiv46);
			poem47 = readTextFile(this,R.raw.motiv47);
			poem48 = readTextFile(this,R.raw.motiv48);
			poem49 = readTextFile(this,R.raw.motiv49);
			poem50 = readTextFile(this,R.raw.motiv50);
		}
		if(seventhCategoryActive)
		{
			poem1 = readTextFile(this,R.raw.fest1);
			poem2 = readTextFile(this,R.raw.fest2);
			poem3 = readTextFile(this,R.raw.fest3);
			poem4 = readTextFile(this,R.raw.fest4);
			poem5 = readTextFile(this,R.raw.fest5);
			poem6 = readTextFile(this,R.raw.fest6);
			poem7 = readTextFile(this,R.raw.fest7);
			poem8 = readTextFile(this,R.raw.fest8);
			poem9 = readTextFile(this,R.raw.fest9);
			poem10 = readTextFile(this,R.raw.fest10);
			poem11 = readTextFile(this,R.raw.fest11);
			poem12 = readTextFile(this,R.raw.fest12);
			poem13 = readTextFile(this,R.raw.fest13);
			poem14 = readTextFile(this,R.raw.fest14);
			poem15 = readTextFile(this,R.raw.fest15);
			poem16 = readTextFile(this,R.raw.fest16);
			poem17 = readTextFile(this,R.raw.fest17);
			poem18 = readTextFile(this,R.raw.fest18);
			poem19 = readTextFile(this,R.raw.fest19);
			poem20 = readTextFile(this,R.raw.fest20);
			poem21 = readTextFile(this,R.raw.fest21);
			poem22 = readTextFile(this,R.raw.fest22);
			poem23 = readTextFile(this,R.raw.fest23);
			poem24 = readTextFile(this,R.raw.fest24);
			poem25 = readTextFile(this,R.raw.fest25);
			poem26 = readTextFile(this,R.raw.fest26);
			poem27 = readTextFile(this,R.raw.fest27);
			poem28 = readTextFile(this,R.raw.fest28);
			poem29 = readTextFile(this,R.raw.fest29);
			poem30 = readTextFile(this,R.raw.fest30);
			poem31 = readTextFile(this,R.raw.fest31);
			poem32 = readTextFile(this,R.raw.fest32);
			poem33 = readTextFile(this,R.raw.fest33);
			poem34 = readTextFile(this,R.raw.fest34);
			poem35 = readTextFile(this,R.raw.fest35);
			poem36 = readTextFile(this,R.raw.fest36);
			poem37 = readTextFile(this,R.raw.fest37);
			poem38 = readTextFile(this,R.raw.fest38);
			poem39 = readTextFile(this,R.raw.fest39);
			poem40 = readTextFile(this,R.raw.fest40);
			poem41 = readTextFile(this,R.raw.fest41);
			poem42 = readTextFile(this,R.raw.fest42);
			poem43 = readTextFile(this,R.raw.fest43);
			poem44 = readTextFile(this,R.raw.fest44);
			poem45 = readTextFile(this,R.raw.fest45);
			poem46 = readTextFile(this,R.raw.fest46);
			poem47 = readTextFile(this,R.raw.fest47);
			poem48 = readTextFile(this,R.raw.fest48);
			poem49 = readTextFile(this,R.raw.fest49);
			poem50 = readTextFile(this,R.raw.fest50);
		}
		

		if(eighthCategoryActive)
		{
			poem1 = readTextFile(this,R.raw.sharabi1);
			poem2 = readTextFile(this,R.raw.sharabi2);
			poem3 = readTextFile(this,R.raw.sharabi3);
			poem4 = readTextFile(this,R.raw.sharabi4);
			poem5 = readTextFile(this,R.raw.sharabi5);
			poem6 = readTextFile(this,R.raw.sharabi6);
			poem7 = readTextFile(this,R.raw.sharabi7);
			poem8 = readTextFile(this,R.raw.sharabi8);
			poem9 = readTextFile(this,R.raw.sharabi9);
			poem10 = readTextFile(this,R.raw.sharabi10);
			poem11 = readTextFile(this,R.raw.sharabi11);
			poem12 = readTextFile(this,R.raw.sharabi12);
			poem13 = readTextFile(this,R.raw.sharabi13);
			poem14 = readTextFile(this,R.raw.sharabi14);
			poem15 = readTextFile(this,R.raw.sharabi15);
			poem16 = readTextFile(this,R.raw.sharabi16);
			poem17 = readTextFile(this,R.raw.sharabi17);
			poem18 = readTextFile(this,R.raw.sharabi18);
			poem19 = readTextFile(this,R.raw.sharabi19);
			poem20 = readTextFile(this,R.raw.sharabi20);
			poem21 = readTextFile(this,R.raw.sharabi21);
			poem22 = readTextFile(this,R.raw.sharabi22);
			poem23 = readTextFile(this,R.raw.sharabi23);
			poem24 = readTextFile(this,R.raw.sharabi24);
			poem25 = readTextFile(this,R.raw.sharabi25);
			poem26 = readTextFile(this,R.raw.sharabi26);
			poem27 = readTextFile(this,R.raw.sharabi27);
			poem28 = readTextFile(this,R.raw.sharabi28);
			poem29 = readTextFile(this,R.raw.sharabi29);
			poem30 = readTextFile(this,R.raw.sharabi30);
			poem31 = readTextFile(this,R.raw.sharabi31);
			poem32 = readTextFile(this,R.raw.sharabi32);
			poem33 = readTextFile(this,R.raw.sharabi33);
			poem34 = readTextFile(this,R.raw.sharabi34);
			poem35 = readTextFile(this,R.raw.sharabi35);
			poem36 = readTextFile(this,R.raw.sharabi36);
			poem37 = readTextFile(this,R.raw.sharabi37);
			poem38 = readTextFile(this,R.raw.sharabi38);
			poem39 = readTextFile(this,R.raw.sharabi39);
			poem40 = readTextFile(this,R.raw.sharabi40);
			poem41 = readTextFile(this,R.raw.sharabi41);
			poem42 = readTextFile(this,R.raw.sharabi42);
			poem43 = readTextFile(this,R.raw.sharabi43);
			poem44 = readTextFile(this,R.raw.sharabi44);
			poem45 = readTextFile(this,R.raw.sharabi45);
			poem46 = readTextFile(this,R.raw.sharabi46);
			poem47 = readTextFile(this,R.raw.sharabi47);
			poem48 = readTextFile(this,R.raw.sharabi48);
			poem49 = readTextFile(this,R.raw.sharabi49);
			poem50 = readTextFile(this,R.raw.sharabi50);
		}

	
		// This block fills only slots 1 to 20. Alone, it leaves slots 21 to 50 null. Together with
		// an earlier active block, slots 21 to 50 keep that block's texts, though list 9 takes
		// only the first 20.
		if(ninthCategoryActive)
		{
			poem1 = readTextFile(this,R.raw.bday1);
			poem2 = readTextFile(this,R.raw.bday2);
			poem3 = readTextFile(this,R.raw.bday3);
			poem4 = readTextFile(this,R.raw.bday4);
			poem5 = readTextFile(this,R.raw.bday5);
			poem6 = readTextFile(this,R.raw.bday6);
			poem7 = readTextFile(this,R.raw.bday7);
			poem8 = readTextFile(this,R.raw.bday8);
			poem9 = readTextFile(this,R.raw.bday9);
			poem10 = readTextFile(this,R.raw.bday10);
			poem11 = readTextFile(this,R.raw.bday11);
			poem12 = readTextFile(this,R.raw.bday12);
			poem13 = readTextFile(this,R.raw.bday13);
			poem14 = readTextFile(this,R.raw.bday14);
			poem15 = readTextFile(this,R.raw.bday15);
			poem16 = readTextFile(this,R.raw.bday16);
			poem17 = readTextFile(this,R.raw.bday17);
			poem18 = readTextFile(this,R.raw.bday18);
			poem19 = readTextFile(this,R.raw.bday19);
			poem20 = readTextFile(this,R.raw.bday20);


		}
	
		// Runs after the ninth block, so with both flags set it overwrites all 50 slots, including
		// the 20 the ninth block wrote.
		if(tenthCategoryActive)
		{
			poem1 = readTextFile(this,R.raw.line1);
			poem2 = readTextFile(this,R.raw.line2);
			poem3 = readTextFile(this,R.raw.line3);
			poem4 = readTextFile(this,R.raw.line4);
			poem5 = readTextFile(this,R.raw.line5);
			poem6 = readTextFile(this,R.raw.line6);
			poem7 = readTextFile(this,R.raw.line7);
			poem8 = readTextFile(this,R.raw.line8);
			poem9 = readTextFile(this,R.raw.line9);
			poem10 = readTextFile(this,R.raw.line10);
			poem11 = readTextFile(this,R.raw.line11);
			poem12 = readTextFile(this,R.raw.line12);
			poem13 = readTextFile(this,R.raw.line13);
			poem14 = readTextFile(this,R.raw.line14);
			poem15 = readTextFile(this,R.raw.line15);
			poem16 = readTextFile(this,R.raw.line16);
			poem17 = readTextFile(this,R.raw.line17);
			poem18 = readTextFile(this,R.raw.line18);
			poem19 = readTextFile(this,R.raw.line19);
			poem20 = readTextFile(this,R.raw.line20);
			poem21 = readTextFile(this,R.raw.line21);
			poem22 = readTextFile(this,R.raw.line22);
			poem23 = readTextFile(this,R.raw.line23);
			poem24 = readTextFile(this,R.raw.line24);
			poem25 = readTextFile(this,R.raw.line25);
			poem26 = readTextFile(this,R.raw.line26);
			poem27 = readTextFile(this,R.raw.line27);
			poem28 = readTextFile(this,R.raw.line28);
			poem29 = readTextFile(this,R.raw.line29);
			poem30 = readTextFile(this,R.raw.line30);
			poem31 = readTextFile(this,R.raw.line31);
			poem32 = readTextFile(this,R.raw.line32);
			poem33 = readTextFile(this,R.raw.line33);
			poem34 = readTextFile(this,R.raw.line34);
			poem35 = readTextFile(this,R.raw.line35);
			poem36 = readTextFile(this,R.raw.line36);
			poem37 = readTextFile(this,R.raw.line37);
			poem38 = readTextFile(this,R.raw.line38);
			poem39 = readTextFile(this,R.raw.line39);
			poem40 = readTextFile(this,R.raw.line40);
			poem41 = readTextFile(this,R.raw.line41);
			poem42 = readTextFile(this,R.raw.line42);
			poem43 = readTextFile(this,R.raw.line43);
			poem44 = readTextFile(this,R.raw.line44);
			poem45 = readTextFile(this,R.raw.line45);
			poem46 = readTextFile(this,R.raw.line46);
			poem47 = readTextFile(this,R.raw.line47);
			poem48 = readTextFile(this,R.raw.line48);
			poem49 = readTextFile(this,R.raw.line49);
			poem50 = readTextFile(this,R.raw.line50);
		}
		// Last loading block; its texts win over any earlier active category in all 50 slots.
		if(eleventhCategoryActive)
		{
			poem1 = readTextFile(this,R.raw.bolly1);
			poem2 = readTextFile(this,R.raw.bolly2);
			poem3 = readTextFile(this,R.raw.bolly3);
			poem4 = readTextFile(this,R.raw.bolly4);
			poem5 = readTextFile(this,R.raw.bolly5);
			poem6 = readTextFile(this,R.raw.bolly6);
			poem7 = readTextFile(this,R.raw.bolly7);
			poem8 = readTextFile(this,R.raw.bolly8);
			poem9 = readTextFile(this,R.raw.bolly9);
			poem10 = readTextFile(this,R.raw.bolly10);
			poem11 = readTextFile(this,R.raw.bolly11);
			poem12 = readTextFile(this,R.raw.bolly12);
			poem13 = readTextFile(this,R.raw.bolly13);
			poem14 = readTextFile(this,R.raw.bolly14);
			poem15 = readTextFile(this,R.raw.bolly15);
			poem16 = readTextFile(this,R.raw.bolly16);
			poem17 = readTextFile(this,R.raw.bolly17);
			poem18 = readTextFile(this,R.raw.bolly18);
			poem19 = readTextFile(this,R.raw.bolly19);
			poem20 = readTextFile(this,R.raw.bolly20);
			poem21 = readTextFile(this,R.raw.bolly21);
			poem22 = readTextFile(this,R.raw.bolly22);
			poem23 = readTextFile(this,R.raw.bolly23);
			poem24 = readTextFile(this,R.raw.bolly24);
			poem25 = readTextFile(this,R.raw.bolly25);
			poem26 = readTextFile(this,R.raw.bolly26);
			poem27 = readTextFile(this,R.raw.bolly27);
			poem28 = readTextFile(this,R.raw.bolly28);
			poem29 = readTextFile(this,R.raw.bolly29);
			poem30 = readTextFile(this,R.raw.bolly30);
			poem31 = readTextFile(this,R.raw.bolly31);
			poem32 = readTextFile(this,R.raw.bolly32);
			poem33 = readTextFile(this,R.raw.bolly33);
			poem34 = readTextFile(this,R.raw.bolly34);
			poem35 = readTextFile(this,R.raw.bolly35);
			poem36 = readTextFile(this,R.raw.bolly36);
			poem37 = readTextFile(this,R.raw.bolly37);
			poem38 = readTextFile(this,R.raw.bolly38);
			poem39 = readTextFile(this,R.raw.bolly39);
			poem40 = readTextFile(this,R.raw.bolly40);
			poem41 = readTextFile(this,R.raw.bolly41);
			poem42 = readTextFile(this,R.raw.bolly42);
			poem43 = readTextFile(this,R.raw.bolly43);
			poem44 = readTextFile(this,R.raw.bolly44);
			poem45 = readTextFile(this,R.raw.bolly45);
			poem46 = readTextFile(this,R.raw.bolly46);
			poem47 = readTextFile(this,R.raw.bolly47);
			poem48 = readTextFile(this,R.raw.bolly48);
			poem49 = readTextFile(this,R.raw.bolly49);
			poem50 = readTextFile(this,R.raw.bolly50);
		}
		

		
		// The array initializers copy the current references held in the poem fields. A later
		// write to a poem field would not change these lists.
		poemList1 = new String[] { poem1, poem2, poem3, poem4, poem5, poem6,
				poem7, poem8, poem9, poem10, poem11, poem12, poem13, poem14,
				poem15, poem16, poem17, poem18, poem19, poem20, poem21, poem22,
				poem23, poem24, poem25, poem26, poem27, poem28, poem29, poem30, poem31,
				poem32, poem33, poem34, poem35, poem36, poem37,
				poem38, poem39, poem40, poem41, poem42, poem43, poem44, poem45, poem46,
				poem47, poem48, poem49, poem50 };
		poemList2 = new String[] { poem1, poem2, poem3, poem4, poem5, poem6,
				poem7, poem8, poem9, poem10, poem11, poem12, poem13, poem14,
				poem15, poem16, poem17, poem18, poem19, poem20, poem21, poem22,
				poem23, poem24, poem25, poem26, poem27, poem28, poem29, poem30, poem31,
				poem32, poem33, poem34, poem35, poem36, poem37,
				poem38, poem39, poem40, poem41, poem42, poem43, poem44, poem45, poem46,
				poem47, poem48, poem49, poem50 };
		poemList3 = new String[] { poem1, poem2, poem3, poem4, poem5, poem6,
				poem7, poem8, poem9, poem10, poem11, poem12, poem13, poem14,
				poem15, poem16, poem17, poem18, poem19, poem20, poem21, poem22,
				poem23, poem24, poem25, poem26, poem27, poem28, poem29, poem30, poem31,
				poem32, poem33, poem34, poem35, poem36, poem37,
				poem38, poem39, poem40, poem41, poem42, poem43, poem44, poem45, poem46,
				poem47, poem48, poem49, poem50 };
		poemList4 = new String[] { poem1, poem2, poem3, poem4, poem5, poem6,
				poem7, poem8, poem9, poem10, poem11, poem12, poem13, poem14,
				poem15, poem16, poem17, poem18, poem19, poem20, poem21, poem22,
				poem23, poem24, poem25, poem26, poem27, poem28, poem29, poem30, poem31,
				poem32, poem33, poem34, poem35, poem36, poem37,
				poem38, poem39, poem40, poem41, poem42, poem43, poem44, poem45, poem46,
				poem47, poem48, poem49, poem50 };
		poemList5 = new String[] { poem1, poem2, poem3, poem4, poem5, poem6,
				poem7, poem8, poem9, poem10, poem11, poem12, poem13, poem14,
				poem15, poem16, poem17, poem18, poem19, poem20, poem21, poem22,
				poem23, poem24, poem25, poem26, poem27, poem28, poem29, poem30, poem31,
				poem32, poem33, poem34, poem35, poem36, poem37,
				poem38, poem39, poem40, poem41, poem42, poem43, poem44, poem45, poem46,
				poem47, poem48, poem49, poem50  };
		poemList6 = new String[] { poem1, poem2, poem3, poem4, poem5, poem6,
				poem7, poem8, poem9, poem10, poem11, poem12, poem13, poem14,
				poem15, poem16, poem17, poem18, poem19, poem20, poem21, poem22,
				poem23, poem24, poem25, poem26, poem27, poem28, poem29, poem30, poem31,
				poem32, poem33, poem34, poem35, poem36, poem37,
				poem38, poem39, poem40, poem41, poem42, poem43, poem44, poem45, poem46,
				poem47, poem48, poem49, poem50 };
		poemList7 = new String[] { poem1, poem2, poem3, poem4, poem5, poem6,
				poem7, poem8, poem9, poem10, poem11, poem12, poem13, poem14,
				poem15, poem16, poem17, poem18, poem19, poem20, poem21, poem22,
				poem23, poem24, poem25, poem26, poem27, poem28, poem29, poem30, poem31,
				poem32, poem33, poem34, poem35, poem36, poem37,
				poem38, poem39, poem40, poem41, poem42, poem43, poem44, poem45, poem46,
				poem47, poem48, poem49, poem50 };
		poemList8 = new String[] { poem1, poem2, poem3, poem4, poem5, poem6,
				poem7, poem8, poem9, poem10, poem11, poem12, poem13, poem14,
				poem15, poem16, poem17, poem18, poem19, poem20, poem21, poem22,
				poem23, poem24, poem25, poem26, poem27, poem28, poem29, poem30, poem31,
				poem32, poem33, poem34, poem35, poem36, poem37,
				poem38, poem39, poem40, poem41, poem42, poem43, poem44, poem45, poem46,
				poem47, poem48, poem49, poem50 };
		// Unlike the other lists, this one has 20 slots, the ones the Birthday block fills.
		poemList9 = new String[] { poem1, poem2, poem3, poem4, poem5, poem6, poem7, poem8, poem9, poem10,
				poem11, poem12, poem13, poem14, poem15, poem16, poem17, poem18, poem19, poem20 };
		poemList10 = new String[] { poem1, poem2, poem3, poem4, poem5, poem6,
				poem7, poem8, poem9, poem10, poem11, poem12, poem13, poem14,
				poem15, poem16, poem17, poem18, poem19, poem20, poem21, poem22,
				poem23, poem24, poem25, poem26, poem27, poem28, poem29, poem30, poem31,
				poem32, poem33, poem34, poem35, poem36, poem37,
				poem38, poem39, poem40, poem41, poem42, poem43, poem44, poem45, poem46,
				poem47, poem48, poem49, poem50 };
		poemList11 = new String[] { poem1, poem2, poem3, poem4, poem5, poem6,
				poem7, poem8, poem9, poem10, poem11, poem12, poem13, poem14,
				poem15, poem16, poem17, poem18, poem19, poem20, poem21, poem22,
				poem23, poem24, poem25, poem26, poem27, poem28, poem29, poem30, poem31,
				poem32, poem33, poem34, poem35, poem36, poem37,
				poem38, poem39, poem40, poem41, poem42, poem43, poem44, poem45, poem46,
				poem47, poem48, poem49, poem50  };

		// The checks run in order without else. With several flags set, the adapter of the last
		// matching one is kept, and earlier adapters are built and discarded.
		if(firstCategoryActive)
		{
			adapter = new ViewPagerAdapterhindi(this, poemList1);
		}
		if(secondCategoryActive)
		{
			adapter= new ViewPagerAdapterhindi(this, poemList2);
		}
		if(thirdCategoryActive)
		{
			adapter = new ViewPagerAdapterhindi(this, poemList3);
	
		}
		if(fourthCategoryActive)
		{
			adapter = new ViewPagerAdapterhindi(this, poemList4);
			System.out.println("Honisdadfkfhsafsf gljasbjcxgbkjszb  f fb ffafaf   xbj bslhe"+fourthCategoryActive);
		}
	
		if(fifthCategoryActive)
		{
			adapter = new ViewPagerAdapterhindi(this, poemList5);
		}
		if(sixthCategoryActive)
		{
			adapter = new ViewPagerAdapterhindi(this, poemList6);
		}
		if(seventhCategoryActive)
		{
			adapter = new ViewPagerAdapterhindi(this, poemList7);
		}
		if(eighthCategoryActive)
		{
			adapter = new ViewPagerAdapterhindi(this, poemList8);
		}
		if(ninthCategoryActive)
		{
			adapter = new ViewPagerAdapterhindi(this, poemList9);
		}
		if(tenthCategoryActive)
		{
			adapter = new ViewPagerAdapterhindi(this, poemList10);
		}
		if(eleventhCategoryActive)
		{
			adapter = new ViewPagerAdapterhindi(this, poemList11);
		}
		// setCurrentItem follows setAdapter so that the pager has pages to move to when it jumps
		// to pos.
		imageViewslide = findViewById(R.id.imageViewslide);
		imageViewslide.setAdapter(adapter);
		imageViewslide.setCurrentItem(pos);
		
		// The active category's list gives the total: 20 for Birthday, 50 for the others.
		if(firstCategoryActive)
		{
			lengthcount=poemList1.length;
		}
		if(secondCategoryActive)
		{
			lengthcount=poemList2.length;
		}
		if(thirdCategoryActive)
		{
			lengthcount=poemList3.length;
		}
		if(fourthCategoryActive)
		{
			lengthcount=poemList4.length;
		}
		if(fifthCategoryActive)
		{
			lengthcount=poemList5.length;
		}
		if(sixthCategoryActive)
		{
			lengthcount=poemList6.length;
		}
		if(seventhCategoryActive)
		{
			lengthcount=poemList7.length;
		}
		if(eighthCategoryActive)
		{
			lengthcount=poemList8.length;
		}
		if(ninthCategoryActive)
		{
			lengthcount=poemList9.length;
		}
		if(tenthCategoryActive)
		{
			lengthcount=poemList10.length;
		}
		if(eleventhCategoryActive)
		{
			lengthcount=poemList11.length;
		}
		// Shows the one-based page number over the list size: current item 4 of 50 gives "5/50".
		forCount.setText(String.valueOf(imageViewslide.getCurrentItem()+1)+"/"+lengthcount);

		// Refreshes the counter whenever the scroll state changes. ViewPager reports dragging,
		// settling and idle during a swipe. By the time the scroll settles, getCurrentItem already
		// holds the new page, so the text ends on the right number.
		imageViewslide
				.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

					// Left empty; the counter is refreshed from onPageScrollStateChanged below
					// instead of here.
					@Override
					public void onPageSelected(int arg0) {

					}

					// Called many times per swipe with offsets; nothing here depends on them.
					@Override
					public void onPageScrolled(int arg0, float arg1, int arg2) {

					}

					// Repeats the total computation from onCreate, so lengthcount is recomputed on
					// every state change. The flags do not change after onCreate, so the result is
					// the same each time.
					@Override
					public void onPageScrollStateChanged(final int arg0) {

						if(firstCategoryActive)
						{
							lengthcount=poemList1.length;
						}
						if(secondCategoryActive)
						{
							lengthcount=poemList2.length;
						}
						if(thirdCategoryActive)
						{
							lengthcount=poemList3.length;
						}
						if(fourthCategoryActive)
						{
							lengthcount=poemList4.length;
						}
						if(fifthCategoryActive)
						{
							lengthcount=poemList5.length;
						}
						if(sixthCategoryActive)
						{
							lengthcount=poemList6.length;
						}
						if(seventhCategoryActive)
						{
							lengthcount=poemList7.length;
						}
						if(eighthCategoryActive)
						{
							lengthcount=poemList8.length;
						}
						if(ninthCategoryActive)
						{
							lengthcount=poemList9.length;
						}
						if(tenthCategoryActive)
						{
							lengthcount=poemList10.length;
						}
						if(eleventhCategoryActive)
						{
							lengthcount=poemList11.length;
						}
						// Example: with only the ninth flag set and the pager moved from index 0
						// to index 1, this writes 2/20.
						forCount.setText(String.valueOf(imageViewslide.getCurrentItem()+1)+"/"+lengthcount);
					}
				});

	}

	/**
	 * Leaves this screen by starting SubCategories with the same id this activity received in
	 * mainpos, then finishing itself. The ad SDK's onBackPressed runs first, before any
	 * navigation.
	 */
	@Override
	public void onBackPressed() {
		// Call StartApp onBackPressed method
		startAppAd.onBackPressed();
		back = true;
		System.out.println("Ram Name Sataya Hai....++++++  " + back);
		// A new SubCategories activity is started with the id extra set to mainpos, the value this
		// activity received under the same key.
		Intent in = new Intent(Shayari.this, SubCategories.class);
		in.putExtra("id", mainpos);
		startActivity(in);
		// finish removes this activity so it is not kept under the new one. super.onBackPressed
		// runs afterwards, once the new activity has already been requested.
		finish();
		super.onBackPressed();
	}

	/**
	 * Reads a raw resource as text line by line and joins the lines with a newline after each one,
	 * the last included. Example: lines "a" and "b" separated by \r\n come back as "a\nb\n",
	 * because readLine drops any line terminator. A resource with no lines gives a string of
	 * length 0. An IOException while reading gives null.
	 */
	public static String readTextFile(Context ctx, int resId) {
		// openRawResource throws Resources.NotFoundException for an unknown id. That exception is
		// not caught here and reaches the caller.
		InputStream inputStream = ctx.getResources().openRawResource(resId);

		// Without an explicit charset, InputStreamReader decodes with the platform default, which
		// is UTF-8 on Android.
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);
		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String everything;
		try {
			// readLine returns null only at end of stream, which ends the loop.
			while ((line = bufferedreader.readLine()) != null) {
				stringBuilder.append(line);
				stringBuilder.append('\n');
			}
			// Closing the BufferedReader also closes the reader and resource stream beneath it.
			bufferedreader.close();
			everything = stringBuilder.toString();
		} catch (IOException e) {
			// On a read error the partial text is dropped and callers receive null, which onCreate
			// stores in the poem slot as is.
			everything = null;
		}
		return everything;
	}

	/**
	 * Static variant that needs no activity. It saves the top part of the bitmap as a new JPEG in
	 * a folder at the external storage root, only when that storage is mounted read-write. It
	 * shows no message and reports failure only to the log.
	 */
	public static void saveBitmap1(Bitmap bitmap) {
		String ExternalStorageState = Environment.getExternalStorageState();
		// MEDIA_MOUNTED means the storage is present and writable. In any other state, such as
		// read-only or removed, the method returns without writing or logging.
		if (Environment.MEDIA_MOUNTED.equals(ExternalStorageState)) {
			File picDir = new File(Environment.getExternalStorageDirectory()
					+ "/Shayari and Message");
			if (!picDir.exists()) {
				// mkdir creates one directory level under the storage root. If it fails, the file
				// creation below throws and the catch logs it.
				picDir.mkdir();
			}
			// The current time in milliseconds makes each name new, so repeated saves add files
			// instead of replacing one.
			String fileName = "shayari" + System.currentTimeMillis() + ".jpg";
			File picFile = new File(picDir + "/" + fileName);

			try {

				picFile.createNewFile();
				FileOutputStream picOut = new FileOutputStream(picFile);
				// Keeps the full width and the top height/1.2 rows, cutting the bottom sixth.
				// Example: a 720x1200 bitmap becomes 720x1000, and a height of 1000 gives 833
				// after the int cast truncates 833.33.
				Bitmap savePic = Bitmap
						.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
								(int) (bitmap.getHeight() / 1.2));
				savePic.compress(Bitmap.CompressFormat.JPEG,
						100, picOut);
				picOut.close();
			} catch (Exception e) {
				// Any exception, including a bad crop size or a write error, is printed and
				// swallowed, so callers get no signal about whether a file was written.
				e.printStackTrace();
				System.out.println("ASASACD DDDDDDDDDDDDDDDDDDDDDDGA  AFGSF");
			}
		}
	}

	/**
	 * Instance variant of saveBitmap1 with the same mount check and crop. It writes one fixed file
	 * name in its own folder and shows a toast when encoding succeeds. AsyncCaller calls it and
	 * then shares that path.
	 */
	public void saveBitmap(Bitmap bitmap) {
		String ExternalStorageState = Environment.getExternalStorageState();
		// Same check as saveBitmap1: no toast and no file when the storage is not mounted
		// read-write.
		if (Environment.MEDIA_MOUNTED.equals(ExternalStorageState)) {
			File picDir = new File(Environment.getExternalStorageDirectory()
					+ "/Shayari");
			if (!picDir.exists()) {
				picDir.mkdir();
			}
			// A fixed name means every save overwrites the previous image at this path.
			String fileName = "shayariabc.jpg";
			File picFile = new File(picDir + "/" + fileName);

			try {
				// As in the share listener, an existing file makes createNewFile return false, and
				// the stream below truncates it.
				picFile.createNewFile();
				FileOutputStream picOut = new FileOutputStream(picFile);
				// Same crop as saveBitmap1: a 1080x1920 bitmap is saved as 1080x1600.
				Bitmap savePic = Bitmap
						.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
								(int) (bitmap.getHeight() / 1.2));
				// compress returns whether the JPEG was written to the stream; only a true result
				// shows the toast.
				boolean saved = savePic.compress(Bitmap.CompressFormat.JPEG,
						100, picOut);
				if (saved) {
					Toast.makeText(getApplicationContext(),
							"Image saved to your device Pictures directory!",
							Toast.LENGTH_SHORT).show();
				}
				// The stream is closed after the toast. An exception from close is caught by the
				// same handler.
				picOut.close();
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println("ASASACD DDDDDDDDDDDDDDDDDDDDDDGA  AFGSF");
			}
		}
	}
	/**
	 * Sends a share chooser for a JPEG with a fixed file URI, after encoding the bm field. bm must
	 * be non-null when this runs, or the compress call throws a NullPointerException.
	 */
	private void shareTextUrl() {
	    Intent share = new Intent(Intent.ACTION_SEND);
	    share.setType("image/jpeg");

	    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	    bm.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

	    share.putExtra(Intent.EXTRA_STREAM,
	         Uri.parse("file:///sdcard/folder/subfolder/image.jpg"));
	    startActivity(Intent.createChooser(share, "Share Image"));
	}
	/**
	 * Shows a progress dialog and announces the storage root as mounted from a worker thread.
	 * Then, on the UI thread, it saves the bitmap through saveBitmap, opens a share chooser for
	 * the saved file and dismisses the dialog.
	 */
	private class AsyncCaller extends AsyncTask<Void, Void, Void> {
		/**
		 * Created together with the task, so the task must be constructed while the activity is
		 * alive; the dialog belongs to this Shayari instance.
		 */
		ProgressDialog pdLoading = new ProgressDialog(Shayari.this);
		Bitmap bitmap;

		/**
		 * Holds the bitmap to save. It is read only in onPostExecute, on the UI thread.
		 */
		public AsyncCaller(Bitmap bitmap) {
			this.bitmap = bitmap;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// this method will be running on UI thread
			pdLoading.setMessage("\tLoading...");
			// Shown before the background step starts; only onPostExecute dismisses it.
			pdLoading.show();
		}

		/**
		 * Runs on a worker thread.
		 */
		@Override
		protected Void doInBackground(Void... params) {

			// Broadcasts ACTION_MEDIA_MOUNTED with a file URI for the external storage root to any
			// receiver of that action. The same broadcast is sent again after the save in
			// onPostExecute.
			sendBroadcast(new Intent(
					Intent.ACTION_MEDIA_MOUNTED,
					Uri.parse("file://" + Environment.getExternalStorageDirectory())));

			// Void result: nothing is passed on to onPostExecute.
			return null;
		}

		/**
		 * Runs on the UI thread after doInBackground returns. If the task is cancelled, this
		 * method is not called and the dialog stays open. The chooser opens only once saveBitmap
		 * has written the file that its URI names.
		 */
		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			// this method will be running on UI thread

			saveBitmap(bitmap);
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("image/jpeg");
			share.putExtra(Intent.EXTRA_STREAM,
					Uri.parse("file:///sdcard/Shayari/shayariabc.jpg"));
			startActivity(Intent.createChooser(share, "Share Image"));
			// Sent after saveBitmap returns, so when the save succeeded it comes after the new
			// file is written.
			sendBroadcast(new Intent(
					Intent.ACTION_MEDIA_MOUNTED,
					Uri.parse("file://" + Environment.getExternalStorageDirectory())));
			// Dismissed last, after the chooser has been started.
			pdLoading.dismiss();
		}
	}

	/**
	 * The SDK's onResume runs after the activity's own, on every return to the foreground.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Call the StartApp Ad onResume method
		startAppAd.onResume();
	}

	/**
	 * Mirrors onResume: the SDK's onPause follows the activity's own each time the screen leaves
	 * the foreground.
	 */
	@Override
	public void onPause() {
		super.onPause();
		// Call the StartApp Ad OnPause method
		startAppAd.onPause();
	}
}
