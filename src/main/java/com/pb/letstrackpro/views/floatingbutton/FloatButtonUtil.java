/*
 * Builds a circular floating action menu with the oguzdev library. Show creates a round main
 * button at the bottom centre, puts five sub-action buttons on an arc around it, wires the
 * listeners and opens the menu after a short delay. Opening slides the given panel view in and
 * shades the frame layout. Closing reverses that and detaches the main button. Button clicks go as
 * numeric codes to the listener registered through setOnClickFloatingButton.
 */
package com.pb.letstrackpro.views.floatingbutton;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.oguzdev.circularfloatingactionmenu.library.FloatingActionButton;
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionMenu;
import com.oguzdev.circularfloatingactionmenu.library.SubActionButton;
import com.pb.letstrackpro.R;

/**
 * Holds the views built by Show so that Close and the menu callbacks can reach them. These fields
 * stay null until Show runs.
 */
public class FloatButtonUtil {



    private Activity context;
    private FrameLayout frameLayout;
    private FloatingMenuClickListner floatingMenuClickListner;
    private Activity clickActivity=null;


    /**
     * Radius and arc passed to the menu builder. From 190 to 350 degrees, the sub-buttons spread
     * over a 160 degree arc.
     */
    private int RADIUS = 310;
    private int START_ANGLE = 190;
    private int END_ANGLE = 350;


    private FloatingActionButton actionButton;
    private FloatingActionMenu actionMenu;
    private ImageView icon;
    private SubActionButton btnVehicles,btnPeople,btnCamera,btnZone,btnGroup,btnTag;
    /**
     * Rotation of the main button in degrees, applied when the menu opens and when it closes.
     */
    private final int ROTATION_POSITIVE_ANGLE=45;
    private final int ROTATION_NEGATIVE_ANGLE=0;




    private View view;
    /**
     * Only stores references, and no view is created until Show. slidingMenu is the panel that is
     * visible while the menu is open.
     */
    public FloatButtonUtil(FrameLayout frameLayout,View slidingMenu, Activity context) {

        this.view= slidingMenu;
        this.context = context;
        this.frameLayout = frameLayout;
    }

    /**
     * The listener is read only when a button is clicked, so it may be set before or after Show. A
     * click with no listener set throws NullPointerException.
     */
    public void setOnClickFloatingButton(Activity activity, FloatingMenuClickListner floatingMenuClickListner){
        this.floatingMenuClickListner=floatingMenuClickListner;
        this.clickActivity=activity;

    }

    /**
     * Each call builds new views and overwrites the fields. It must run on a thread with a Looper,
     * because the no-argument Handler below needs one.
     */
    public void Show() {


        icon = new ImageView(context);
        icon.setImageDrawable(context.getResources().getDrawable(R.drawable.add));
        
        actionButton = new FloatingActionButton.Builder(context)
                .setContentView(icon)
                .setBackgroundDrawable(context.getResources().getDrawable(R.drawable.circular_tab)).build();

        // One square layout params object, _45sdp on each side and centred at the bottom with a
        // _10sdp margin, is shared by the main button, every icon and every sub-button.
        FrameLayout.LayoutParams fabIconNew = new FrameLayout.LayoutParams((int) context.getResources().getDimension(R.dimen._45sdp),
                (int) context.getResources().getDimension(R.dimen._45sdp));
        fabIconNew.gravity= Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        fabIconNew.bottomMargin = (int) context.getResources().getDimension(R.dimen._10sdp);
        actionButton.setLayoutParams(fabIconNew);
        actionButton.setFitsSystemWindows(true);



        // The same builder is reused, and each build takes the content view set just before it.
        SubActionButton.Builder builder = new SubActionButton.Builder(context);
        ImageView peopleIcon = new ImageView(context);
        peopleIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.people_icon));
        peopleIcon.setLayoutParams(fabIconNew);

        ImageView vehicalIcon = new ImageView(context);
        vehicalIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.vehicles_icon));
        vehicalIcon.setLayoutParams(fabIconNew);

        ImageView zoneIcon = new ImageView(context);
        zoneIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.zone_icon));
        zoneIcon.setLayoutParams(fabIconNew);

        ImageView claimsIcon = new ImageView(context);
        claimsIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.claims_icon));
        claimsIcon.setLayoutParams(fabIconNew);

        ImageView groupIcon = new ImageView(context);
        groupIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.group_icon));
        groupIcon.setLayoutParams(fabIconNew);

        ImageView tagIcon = new ImageView(context);
        tagIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.tag_icon));
        tagIcon.setLayoutParams(fabIconNew);


        btnVehicles = builder.setContentView(vehicalIcon).build();
        btnVehicles.setLayoutParams(fabIconNew);
        btnVehicles.setBackgroundColor(context.getResources().getColor(R.color.transparent));


        btnZone = builder.setContentView(zoneIcon).build();
        btnZone.setLayoutParams(fabIconNew);
        btnZone.setBackgroundColor(context.getResources().getColor(R.color.transparent));

        btnCamera = builder.setContentView(claimsIcon).build();
        btnCamera.setLayoutParams(fabIconNew);
        btnCamera.setBackgroundColor(context.getResources().getColor(R.color.transparent));

        btnPeople = builder.setContentView(peopleIcon).build();
        btnPeople.setLayoutParams(fabIconNew);
        btnPeople.setBackgroundColor(context.getResources().getColor(R.color.transparent));

        btnGroup = builder.setContentView(groupIcon).build();
        btnGroup.setLayoutParams(fabIconNew);
        btnGroup.setBackgroundColor(context.getResources().getColor(R.color.transparent));

        btnTag = builder.setContentView(tagIcon).build();
        btnTag.setLayoutParams(fabIconNew);
        btnTag.setBackgroundColor(context.getResources().getColor(R.color.transparent));

        // Only these five sub-buttons are added to the menu, in this order along the arc.
        actionMenu = new FloatingActionMenu.Builder(context)
                .addSubActionView(btnZone)
                .addSubActionView(btnPeople)
                .addSubActionView(btnTag)
                .addSubActionView(btnCamera)
                .addSubActionView(btnVehicles)
                .setRadius(RADIUS)
                .attachTo(actionButton)
                .setStartAngle(START_ANGLE)
                .setEndAngle(END_ANGLE)
                .build();

        // Opening is posted 200 ms later on the calling thread's looper. Because setEvents runs
        // synchronously first, the state listener is already registered when open fires, so the
        // panel and shading appear.
        final Handler handler = new Handler();
        handler.postDelayed(() -> actionMenu.open(true), 200);
        setEvents();
    }


    /**
     * Does nothing for parts that Show has not created yet. Closing with animation also triggers
     * onMenuClosed.
     */
    public void Close() {
        if (actionMenu!=null&&actionMenu.isOpen()){
                            actionMenu.close(true);
        }
        if (actionButton!=null){
            actionButton.detach();
        }
    }



    /**
     * Needs actionMenu and every sub-button from Show to exist, so it is called at the end of
     * Show.
     */
    private void setEvents() {

        actionMenu.setStateChangeListener(new FloatingActionMenu.MenuStateChangeListener() {
            @Override
            public void onMenuOpened(FloatingActionMenu menu) {
                Animation slideUpAnimation = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.slide_in_up);
                view.startAnimation(slideUpAnimation);
                view.setVisibility(View.VISIBLE);
                frameLayout.setBackgroundColor(context.getResources().getColor(R.color.shadow));
                actionButton.animate().rotation(ROTATION_POSITIVE_ANGLE).start();

            }

            @Override
            public void onMenuClosed(FloatingActionMenu fab) {
                // After closing, the main button is detached from the screen, so the menu cannot
                // be reopened from it until Show is called again.
                Animation slideUpAnimation = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.slide_out_down);
                view.startAnimation(slideUpAnimation);
                view.setVisibility(View.GONE);
                frameLayout.setBackgroundColor(Color.TRANSPARENT);
                actionButton.animate().rotation(ROTATION_NEGATIVE_ANGLE).start();

                actionButton.detach();
            }
        });

        // The clicked view, not the sliding panel field, is passed on. The codes are -5 for the
        // main button, then 1 vehicles, 2 zone, 3 camera, 4 people, 5 group and 6 tag.
        actionButton.setOnClickListener(view -> {
            floatingMenuClickListner.onClickFloatButton(view, -5);
        });

        btnVehicles.setOnClickListener(view -> {
            floatingMenuClickListner.onClickFloatButton(view, 1);
        });
        btnZone.setOnClickListener(view -> {
            floatingMenuClickListner.onClickFloatButton(view, 2);
        });
        btnCamera.setOnClickListener(view -> {
            floatingMenuClickListner.onClickFloatButton(view, 3);
        });
        btnPeople.setOnClickListener(view -> {
            floatingMenuClickListner.onClickFloatButton(view, 4);
        });
        btnGroup.setOnClickListener(view -> {
            floatingMenuClickListner.onClickFloatButton(view, 5);
        });
        btnTag.setOnClickListener(view -> {
            floatingMenuClickListner.onClickFloatButton(view, 6);
        });
    }
}
