/*
 * Tells RecyclerView's DiffUtil how two Contacts lists differ. Every pair of positions counts as
 * the same item, so differences show up as content changes and size changes rather than moves.
 * Contents are equal when Contacts.compareTo returns 0.
 */
package com.pb.letstrackpro.utils;

import androidx.recyclerview.widget.DiffUtil;

import com.pb.letstrackpro.models.Contacts;

import java.util.List;

public class ContactsDifferenceUtilCallback extends DiffUtil.Callback {
    List<Contacts> oldList,newList;

    /**
     * The new list comes first and the old list second; either may be null, which the size methods
     * treat as empty.
     */
    public ContactsDifferenceUtilCallback(List<Contacts> newList, List<Contacts> oldList) {
        this.newList = newList;
        this.oldList = oldList;
    }

    @Override
    public int getOldListSize() {
        return oldList != null ? oldList.size() :0;
    }

    @Override
    public int getNewListSize() {
        return newList != null ? newList.size() :0;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return true;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // DiffUtil calls this only for position pairs it has already matched within both list
        // sizes.
        if(newList.get(newItemPosition).compareTo(oldList.get(oldItemPosition))==0){
            return true;
        }else{
            return false;
        }

    }
}
