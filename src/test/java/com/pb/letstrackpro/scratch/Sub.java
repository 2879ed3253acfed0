package com.pb.letstrackpro.scratch;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Sub {
    static <T extends View> T find(Class<T> type, View view) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            T f = find(type, ((ViewGroup) view).getChildAt(i));
            if (f != null) return f;
        }
        return null;
    }
    static View row(RecyclerView list, int i) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void flow() throws Exception {
        BackendStub backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Settle.fakeLogin(backend);
        Activity a = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        a.findViewById(R.id.llMain).performClick();
        Intent next = Settle.settle(a);
        System.out.println("NEXT " + next + " " + (next == null ? "" : next.getExtras()));
        Activity list = Settle.launch(next);
        Settle.settle(list);
        Settle.print(list);
        RecyclerView rv = find(RecyclerView.class, list.getWindow().getDecorView());
        System.out.println("rv " + rv + " count " + (rv == null || rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount()));
        row(rv, 0).findViewById(R.id.ll_main).performClick();
        next = Settle.settle(list);
        System.out.println("NEXT " + next + " " + (next == null ? "" : next.getExtras()));
        Activity plans = Settle.launch(next);
        next = Settle.settle(plans);
        Settle.print(plans);
        rv = find(RecyclerView.class, plans.getWindow().getDecorView());
        System.out.println("rv " + rv + " count " + (rv == null || rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount()));
        row(rv, 0).findViewById(R.id.rl1).performClick();
        next = Settle.settle(plans);
        System.out.println("NEXT " + next + " " + (next == null ? "" : next.getExtras()));
        Activity detail = Settle.launch(next);
        Settle.settle(detail);
        Settle.print(detail);
        detail.findViewById(R.id.changePaymentDetail).performClick();
        next = Settle.settle(detail);
        Settle.print(detail);
        System.out.println("DIALOG " + org.robolectric.shadows.ShadowDialog.getLatestDialog());
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d != null) { System.out.println("showing " + d.isShowing()); Settle.printView(d.getWindow().getDecorView()); }
        backend.close();
    }
}
