/*
 * Shows one conversation, with the newest message at index 0 drawn at the bottom of a reversed
 * list. Requests go to ChatViewModel, and results come back through the ChatNavigator callbacks
 * into mMessages, which is the same list object the adapter binds. A null cursor asks for the
 * newest page, which is merged onto the front; a saved cursor asks for an older page, which is
 * appended at the end when the user scrolls to the top. Local broadcasts trigger a full reload or
 * a merge of new messages, and a layout listener hides quick replies while the soft keyboard is
 * open.
 */
package com.alnonia.android.ui.fragment.chat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import api.v1.Services.Dialog
import api.v1.Services.Message

import com.alnonia.android.R
import com.alnonia.android.databinding.FragmentChatBinding
import com.alnonia.android.ui.activity.chat.HomeActivity
import com.alnonia.android.ui.base.BaseFragment
import com.alnonia.android.utils.Constants
import com.alnonia.android.utils.NetworkUtil
import com.alnonia.android.views.QuickActionTextView

class ChatFragment : BaseFragment<FragmentChatBinding, ChatViewModel>(), ChatNavigator {

    /**
     * Created in initComponent, so any code that calls loadMessage must run after it.
     */
    private lateinit var mChatAdapter: ChatAdapter
    /**
     * After loadMessage this is the adapter's own data list, so changes made here appear after
     * notifyDataSetChanged.
     */
    private var mMessages = ArrayList<Message>()
    /**
     * Cursor from the last response that filled or extended the list; getMessages uses it to fetch
     * the next older page.
     */
    private var mCursor = ""
    /**
     * Gates scroll paging: it is cleared before each older-page request and restored only when a
     * full page arrives.
     */
    private var hasMoreMessage = true
    private var isKeyboardShowing = false
    /**
     * Once the home broadcast has arrived, each onResume reloads the conversation from scratch.
     */
    private var isLoadMessage = false

    /**
     * Refetches the newest page without clearing the list, so mergeMessage only prepends what is
     * new.
     */
    private val receiverNewMessage: BroadcastReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                loadMessageWhenNewMessage()
            }
        }
    }

    private val receiverMessageFromHome: BroadcastReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                loadMessage()
                isLoadMessage = true
            }
        }
    }

    /**
     * initComponent must run before loadMessage, which uses mChatAdapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        initComponent()
        addListener()
        loadMessage()
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_chat
    }

    override fun getViewModel(): ChatViewModel {
        val viewModel = ViewModelProvider(this, viewModelFactory)[ChatViewModel::class.java]
        // Registers this fragment so load and send results from the view model reach its
        // callbacks.
        viewModel.setNavigator(this)
        return viewModel
    }

    private fun initComponent() {
        // reverseLayout places position 0 at the bottom, so the newest message sits next to the
        // input field.
        val linearLayoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, true)
        linearLayoutManager.stackFromEnd = true
        mBinding.rcChat.layoutManager = linearLayoutManager
        // The user id decides which rows the adapter treats as the user's own; without user info
        // it falls back to 0.
        val parentId = mViewModel.userInfo()?.id ?: 0L
        mChatAdapter = ChatAdapter(parentId, ArrayList())
        mBinding.rcChat.adapter = mChatAdapter

        mBinding.tvQuickChat.setItems(mViewModel.getQuickChatItem(requireActivity()))

        // This receiver stays registered across pause and resume, unlike receiverNewMessage, until
        // onDestroyView.
        LocalBroadcastManager.getInstance(requireActivity())
            .registerReceiver(
                receiverMessageFromHome,
                IntentFilter(Constants.BROADCAST_FIRST_LOAD_MESSAGE)
            )
    }

    override fun onResume() {
        super.onResume()
        if (isLoadMessage) {
            loadMessage()
        }
        LocalBroadcastManager.getInstance(requireActivity())
            .registerReceiver(receiverNewMessage, IntentFilter(Constants.BROADCAST_NEW_MESSAGE))
    }

    override fun onDestroyView() {
        // Unregistered before super so the receiver cannot fire against a destroyed binding.
        LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(receiverMessageFromHome)
        super.onDestroyView()
    }

    override fun onPause() {
        activity?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(receiverNewMessage)
        }
        super.onPause()
    }

    private fun loadMessage() {
        context?.let {
            if (NetworkUtil.isConnected(it)) {
                mBinding.progressBar.visibility = View.VISIBLE
            } else {
                mBinding.progressBar.visibility = View.GONE
            }
            // A fresh empty list makes the next first-page result take mergeMessage's empty path,
            // which fills the list and stores the cursor.
            mMessages = ArrayList()
            mChatAdapter.data = mMessages
            mChatAdapter.notifyDataSetChanged()
            mViewModel.getMessages(null)
        }
    }

    override fun showLoading(isShow: Boolean) {
        super.showLoading(isShow)
        mBinding.progressBar.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    private fun loadMessageWhenNewMessage() {
        mViewModel.getMessages(null)
    }

    private fun addListener() {
        mBinding.tvQuickChat.onItemClickListener = (object :
            QuickActionTextView.OnItemClickListener {
            override fun onItemClick(item: String) {
                mViewModel.sendMessage(item)
            }
        })

        mBinding.edtChat.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The button's selected state gates sending; whitespace such as "   " trims to empty
            // and leaves it inactive.
            override fun afterTextChanged(s: Editable?) {
                if (mBinding.edtChat.text.toString().trim().isEmpty()) {
                    //inactive
                    mBinding.icBtnSend.setImageResource(R.mipmap.ic_send_msg_inactive)
                    mBinding.btnSend.isSelected = false
                } else {
                    //active
                    mBinding.icBtnSend.setImageResource(R.mipmap.ic_send_msg)
                    mBinding.btnSend.isSelected = true
                }
            }

        })

        mBinding.rcChat.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (bottom < oldBottom) {
                mBinding.rcChat.scrollBy(0, oldBottom - bottom);
            }
        }

        mBinding.btnSend.setOnClickListener {
            // The field is cleared before the send call, so the trimmed text is captured first.
            if (mBinding.btnSend.isSelected) {
                val messageSend = mBinding.edtChat.text.toString().trim()
                mBinding.edtChat.setText("")
                mViewModel.sendMessage(messageSend)
            }
        }

        mBinding.rcChat.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = (mBinding.rcChat.layoutManager as LinearLayoutManager)
                val position = layoutManager.findLastVisibleItemPosition()
                // In the reversed layout, the last visible position is the oldest message at the
                // top. Setting the flag first stops repeated onScrolled calls from requesting the
                // same page again. Each loaded page sets it back.
                if (position >= mChatAdapter.itemCount - 1 && hasMoreMessage && mChatAdapter.data.size >= Constants.MAX_ITEM_PER_REQUEST) {
                    hasMoreMessage = false
                    mViewModel.getMessages(mCursor)
                }
            }
        })

        mBinding.rootView.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            mBinding.rootView.getWindowVisibleDisplayFrame(r)
            val screenHeight = mBinding.rootView.rootView.height;

            // r.bottom is the position above soft keypad or device button.
            // if keypad is shown, the r.bottom is smaller than that before.
            val keypadHeight = screenHeight - r.bottom

            // For example, with a screen height of 2000 and r.bottom of 1200, the keypad height of
            // 800 exceeds 300, so it counts as open.
            if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
                // keyboard is opened
                mBinding.edtChat.requestFocus()
                if (!isKeyboardShowing) {
                    isKeyboardShowing = true
                }
            } else {
                // keyboard is closed
                isKeyboardShowing = false
                mBinding.edtChat.clearFocus()
            }
            // Quick replies are shown only while the keyboard is closed.
            if (isKeyboardShowing) {
                mBinding.tvQuickChat.visibility = View.GONE
            } else {
                mBinding.tvQuickChat.visibility = View.VISIBLE
            }
        }
    }

    // Prepends the messages newer than the current first one; returns the previous size,
    // or 0 when the list was empty or had to be replaced.
    private fun mergeMessage(
        oldMessages: ArrayList<Message>,
        newMessages: MutableList<Message>
    ): Int {
        if (oldMessages.isEmpty()) {
            oldMessages.addAll(newMessages)
            return 0
        } else {
            // The current newest message is searched for in the fetched page; entries before it in
            // the page are newer.
            val firstMessage = oldMessages[0]
            var index = -1
            for (i in newMessages.indices) {
                if (newMessages[i].id == firstMessage.id) {
                    index = i
                    break
                }
            }
            var previousSize = 0
            // If the newest message is not in the page, the gap cannot be bridged, so the page
            // replaces the list in place and older pages are dropped.
            if (index == -1) {
                oldMessages.clear()
                oldMessages.addAll(newMessages)
            } else {
                previousSize = oldMessages.size
                // Walking downward and inserting at 0 keeps newest-first order: old [m5,m4], new
                // [m7,m6,m5] gives index 2, then m6 and m7 are inserted, giving [m7,m6,m5,m4], and
                // the method returns 2.
                for (i in index - 1 downTo 0) {
                    oldMessages.add(0, newMessages[i])
                }
            }
            return previousSize
        }
    }

    private fun scrollToLastMessage() {
        mBinding.rcChat.scrollToPosition(0)
    }

    /**
     * `cursor` is the value that was requested: null means the newest page, and anything else
     * means an older page.
     */
    override fun onLoadMessageSuccess(
        dialog: Dialog,
        cursor: String?,
        isSendingMessage: Boolean
    ) {
        mBinding.progressBar.visibility = View.GONE
        if (cursor == null) {
            // Nonzero means older pages were kept, so mCursor must still point past the oldest
            // one. Zero means the list was filled anew and takes the response cursor.
            if (mergeMessage(mMessages, dialog.messagesList) != 0) {
                //Do not increase cursor
            } else {
                mCursor = dialog.cursor
            }
        } else {
            // Older messages go at the end, which is the top of the screen, and the response
            // cursor moves further back.
            mMessages.addAll(dialog.messagesList)
            mCursor = dialog.cursor
            hasMoreMessage = dialog.messagesList.size == Constants.MAX_ITEM_PER_REQUEST
        }
        mChatAdapter.notifyDataSetChanged()

        // The empty-state label follows the adapter count after each load.
        if (mChatAdapter.itemCount == 0) {
            mBinding.tvNoData.visibility = View.VISIBLE
        } else {
            mBinding.tvNoData.visibility = View.GONE
        }
        mBinding.progressBar.visibility = View.GONE
        if (cursor == null) {
            // After a newest-page load, paging is re-enabled only if that page was full, and the
            // view jumps to the newest message.
            hasMoreMessage = dialog.messagesList.size == Constants.MAX_ITEM_PER_REQUEST
            scrollToLastMessage()
        }
    }

    override fun onErrorLoadMessage(message: String) {
        mBinding.progressBar.visibility = View.GONE
        // Errors are shown through the host activity's dialog.
        activity?.let {
            (it as HomeActivity).showErrorDialog(message)
        }
    }

    override fun onErrorSendMessage() {
        // A failed send only hides the progress bar; the text field was already cleared.
        mBinding.progressBar.visibility = View.GONE
    }
}
