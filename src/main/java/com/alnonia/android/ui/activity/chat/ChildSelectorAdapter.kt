/*
 * Renders one thumbnail row for each Child in data, plus one trailing extra item when isShowOther
 * is set, and highlights the row matching selectedChild. Each row has two image views, and
 * selection is shown by making only one of them visible. Taps are handled in ViewHolder: they may
 * replace selectedChild, whose setter redraws every row, and they pass the tapped or a synthetic
 * Child to itemSelectedChangeListener. A selectedChild id of 0 stands for the extra item, and in
 * add mode the extra item reports id -1 without changing the selection.
 */
package com.alnonia.android.ui.activity.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alnonia.android.R
import com.alnonia.android.model.Child

class ChildSelectorAdapter(
    var data: ArrayList<Child>,
    var isShowOther: Boolean = false,
    var isShowAdd: Boolean = false,
    var itemSelectedChangeListener: (child: Child) -> Unit,
) :
    RecyclerView.Adapter<ChildSelectorAdapter.ViewHolder>() {
    /**
     * Starts at id 0, so the extra item is drawn as selected until a child is picked; any
     * assignment redraws every row.
     */
    var selectedChild: Child = Child(0, "", "")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The extra item comes after the children: with 3 children and isShowOther set, the count is 4
     * and position 3 is the extra item.
     */
    override fun getItemCount(): Int {
        return if (isShowOther) {
            data.size + 1
        } else {
            data.size
        }
    }

    // Intentionally does nothing.
    fun disableOnClickItem() {
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_children_selector, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions at or past data.size can only be the extra item; in add mode both views get
        // the same add icon, so its selected state looks the same.
        if (isShowOther && position >= data.size) {
            if (selectedChild.id == 0L) {
                holder.imvChildThumb?.visibility = View.GONE
                holder.imvSelectedChildThumb?.visibility = View.VISIBLE
            } else {
                holder.imvChildThumb?.visibility = View.VISIBLE
                holder.imvSelectedChildThumb?.visibility = View.GONE
            }
            if (isShowAdd) {
                holder.imvChildThumb?.setImageResource(R.mipmap.ic_add_child)
                holder.imvSelectedChildThumb?.setImageResource(R.mipmap.ic_add_child)
            } else {
                holder.imvChildThumb?.setImageResource(R.mipmap.ic_user_all_inactive)
                holder.imvSelectedChildThumb?.setImageResource(R.mipmap.ic_all_user)
            }
        } else {
            val child = data[position]
            if (selectedChild.id == child.id) {
                holder.imvChildThumb?.visibility = View.GONE
                holder.imvSelectedChildThumb?.visibility = View.VISIBLE
            } else {
                holder.imvChildThumb?.visibility = View.VISIBLE
                holder.imvSelectedChildThumb?.visibility = View.GONE
            }
            // Both views load the same thumbUrl, so a change of selection only swaps visibility
            // and needs no new load.
            Glide.with(holder.imvSelectedChildThumb!!)
                .load(child.thumbUrl)
                .placeholder(R.mipmap.empty)
                .into(holder.imvSelectedChildThumb)
            Glide.with(holder.imvChildThumb!!)
                .load(child.thumbUrl)
                .placeholder(R.mipmap.empty)
                .into(holder.imvChildThumb)
        }
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imvChildThumb = view.findViewById<ImageView?>(R.id.imvChildThumb)
        val imvSelectedChildThumb = view.findViewById<ImageView?>(R.id.imvSelectedChildThumb)

        init {
            view.setOnClickListener {
                if (isShowOther && this.layoutPosition >= data.size) {
                    if (!isShowAdd) {
                        if (selectedChild.id != 0L) {
                            selectedChild = Child(id = 0)
                            itemSelectedChangeListener.invoke(selectedChild)
                            notifyDataSetChanged()
                        }
                    } else {
                        itemSelectedChangeListener.invoke(Child(id = -1))
                    }
                } else {
                    val child = data[this.layoutPosition]
                    if (child.id != selectedChild.id) {
                        // A child with a negative id is passed to the listener but never becomes
                        // the selection.
                        if (child.id >= 0) {
                            selectedChild = child
                            notifyDataSetChanged()
                        }
                        itemSelectedChangeListener.invoke(child)
                    } else {
                        // Tapping the child that is already selected still notifies the listener,
                        // while tapping the already selected extra item does not.
                        itemSelectedChangeListener.invoke(selectedChild)
                    }
                }
            }
        }
    }
}
