// Stands in for StickyLayoutManager (com.brandongogetap:stickyheaders, not served): a vertical LinearLayoutManager
// over the handler's adapter data. Header rows scroll with the list; they are not pinned to the top.
package com.brandongogetap.stickyheaders;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;

public class StickyLayoutManager extends LinearLayoutManager {
    private final StickyHeaderHandler headerHandler;

    public StickyLayoutManager(Context context, StickyHeaderHandler headerHandler) {
        super(context);
        this.headerHandler = headerHandler;
    }
}
