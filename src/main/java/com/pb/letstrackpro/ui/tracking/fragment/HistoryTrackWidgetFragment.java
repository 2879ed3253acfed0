/*
 * Inflates the track history layout, binds a click handler to it and returns the bound root view.
 * Its list click callbacks and time filter have empty bodies, so the only action that does
 * anything is back, which hands off to the host activity.
 */
package com.pb.letstrackpro.ui.tracking.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.DialogTrackHistoryViewBinding;
import com.pb.letstrackpro.ui.base.BaseFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class HistoryTrackWidgetFragment extends BaseFragment implements RecyclerViewClickListener{

    DialogTrackHistoryViewBinding binding;

    public HistoryTrackWidgetFragment() {
    }

    @Override
    public void attachViewModel() {
    }





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with a null parent and attachToParent false, so the root's
        // layout_* attributes are not resolved against the container here; the fragment framework
        // attaches the returned root itself.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_track_history_view, null, false);

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

         try{
             sdf.parse("04/06/2019");
             }catch (ParseException e){
             e.printStackTrace();
         }
        Date date = Calendar.getInstance().getTime();
        System.out.println("Current time => " + date);

        SimpleDateFormat sdf1 = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        sdf1.format(date);

        // The handler has to be set on the binding before the view is shown, or the layout's back
        // binding has no target.
        binding.setHandler(new ClickHandler());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v, int position) {

    }

    @Override
    public void onLongClick(View v, int position) {

    }


    public class ClickHandler{

        public void back(){
            // getActivity() returns null once the fragment is detached, so this only works while
            // the fragment is attached to its activity.
            getActivity().onBackPressed();
        }

        public void timeFilter(int position){

        }


    }


}
