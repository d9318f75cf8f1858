/*
 * Drives the support screen as an MVI view model. onEvent turns each screen event into either a
 * direct reduce or a coroutine started through launchReducer, and each coroutine is a small task
 * class that calls back into this model. Clicked items go through sendSupportEmail, which picks
 * one action per item. Offer-code activation goes through syncAccount. Several actions dispatch a
 * NotificationSupplier with a numeric kind and then launch DelayedDismissTask, so the none link
 * follows two seconds later.
 */
package app.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.media.OfferCodeArgs
import app.media.SearchResultHandler
import app.state.MviEvent
import app.state.MviState
import app.state.ReducerViewModel
import app.support.PaywallItem as SupportItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import repository.HistoryRepository
import repository.PhotoRepository

private const val SUPPORT_EMAIL = "support@app.example"

internal class SupportViewModel(
    internal val context: Context,
    internal val accountSource: AccountSource,
    internal val sessionSource: SessionSource,
    internal val billingSource: BillingSource,
    internal val apiClient: SearchResultHandler,
    @JvmField internal val tracker: Tracker,
    internal val history: HistoryRepository,
    internal val photos: PhotoRepository,
) : ReducerViewModel() {
    /**
     * Collection starts at construction and lasts until the account flow ends or viewModelScope is
     * cancelled.
     */
    init {
        viewModelScope.launch { CollectStateTask(viewModel = this@SupportViewModel).run() }
    }

    override fun onEvent(event: MviEvent) {
        // An event that is not a PaywallEvent fails this cast with ClassCastException. Offer-code
        // edits reduce at once, while clicks and activation run as coroutines.
        when (val it = event as PaywallEvent) {
            is OnItemClickedEvent -> launchReducer {
                ProcessEventTask(viewModel = this@SupportViewModel, event = it).run()
            }
            is OnOfferCodeEnteredEvent -> reduce(
                OfferCodeChangeHandler(
                    2,
                    it
                )
            )
            is ActivateOfferEvent -> launchReducer {
                SyncAccountTask(viewModel = this@SupportViewModel).run()
            }
        }
    }

    /**
     * The starting list holds every PaywallItem entry except AboutUs, in declaration order.
     */
    override fun createInitialState(): MviState =
        PaywallState(SupportItem.entries.filter { it != SupportItem.AboutUs })

    /**
     * The offer code is read from the state at call time. runCatching treats any throwable from
     * process as a failure.
     */
    internal suspend fun syncAccount() {
        val state = currentState().value as PaywallState
        val result = runCatching {
            apiClient.process(
                args = OfferCodeArgs(state.offerCode)
            )
        }
        // Failure shows notification kind 0 and leaves the state unchanged.
        if (result.isFailure) {
            dispatch(
                NotificationSupplier(
                    this,
                    0
                )
            )
            launchReducer {
                DelayedDismissTask(viewModel = this@SupportViewModel).run()
            }
        } else {
            // Success shows kind 1 and launches the dismiss before applying stateReducer, so the
            // reduce does not wait for the two-second delay.
            dispatch(
                NotificationSupplier(
                    this,
                    1
                )
            )
            launchReducer {
                DelayedDismissTask(viewModel = this@SupportViewModel).run()
            }
            reduce(
                StateReducer.stateReducer
            )
        }
    }

    internal companion object {
        // The static access$ members the decompiled frames (LoadContinuation,
        // SyncAccountContinuation) call. Each starts the suspend fun with the given continuation
        // as its completion and returns its result or COROUTINE_SUSPENDED.
        @JvmStatic
        @JvmName("access\$syncAccount")
        fun accessSyncAccount(viewModel: SupportViewModel, continuation: Continuation<Unit>): Any? =
            suspend { viewModel.syncAccount() }.startCoroutineUninterceptedOrReturn(continuation)

        // The item is required: a call without one has no row to act on and throws.
        @JvmStatic
        @JvmName("access\$sendSupportEmail")
        fun accessSendSupportEmail(viewModel: SupportViewModel, item: SupportItem?, continuation: Continuation<Unit>): Any? =
            suspend { viewModel.sendSupportEmail(requireNotNull(item)) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    internal suspend fun sendSupportEmail(item: SupportItem) {
        when (item) {
            SupportItem.CopyUserId -> {
                // The copy runs in its own coroutine, so kind 3 is dispatched without waiting for
                // the id read or the clipboard write to finish.
                viewModelScope.launch { ClipboardCopyTask(viewModel = this@SupportViewModel).run() }
                dispatch(
                    NotificationSupplier(this, 3)
                )
                launchReducer {
                    DelayedDismissTask(viewModel = this@SupportViewModel).run()
                }
            }

            SupportItem.SendEmail -> {
                val os = Build.VERSION.RELEASE
                val account = accountSource.getAccountId()
                // first() suspends until the account flow emits once. true is labelled Pro, and
                // false becomes None followed by a newline.
                val license = when (accountSource.observe().first()) {
                    true -> "Pro"
                    false -> "None\n"
                }
                // Blank lines leave room for the user's message above the diagnostics block
                val content = "\n\n\n\n\n\n _________ \n OS: Android $os\n App: v1.8.3(191)\n UserId: $account\n License: $license"
                // Uri.encode percent-encodes the address and the body, so the body's newlines and
                // spaces are escaped inside the URI.
                val uriText = "mailto:" + Uri.encode(SUPPORT_EMAIL) +
                        "&body=" + Uri.encode(content)
                val uri = Uri.parse(uriText)
                // The ACTION_SEND intent carries the recipient and text as extras. The
                // ACTION_SENDTO selector with mailto data limits the offered apps to those that
                // handle mailto.
                val selectorIntent = Intent(Intent.ACTION_SENDTO)
                selectorIntent.data = uri
                val intent = Intent(Intent.ACTION_SEND)
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(SUPPORT_EMAIL))
                intent.putExtra(Intent.EXTRA_TEXT, content)
                intent.selector = selectorIntent
                dispatch(
                    ClickHandler(1, intent)
                )
            }

            SupportItem.TermsOfUse -> dispatch(
                SettingsLinkSupplier.termsLink
            )

            SupportItem.PrivacyPolicy -> dispatch(
                SettingsLinkSupplier.privacyLink
            )

            SupportItem.About -> dispatch(
                SettingsLinkSupplier.closeLink
            )

            SupportItem.AboutUs -> dispatch(
                SettingsLinkSupplier.aboutUsLink
            )

            // RefreshAccountTask refreshes session and billing, then shows kind 2 and its dismiss.
            SupportItem.Refresh -> launchReducer {
                RefreshAccountTask(viewModel = this@SupportViewModel).run()
            }

            // Confirmed in its dialog: every video of My videos and every kept photo, with their files.
            SupportItem.DeleteAllMedia -> {
                // Only the first list each repository emits is deleted, videos before photos. An
                // exception in either call skips the rest, including the notification.
                history.delete(history.videos().first())
                photos.delete(photos.observePhotos().first())
                dispatch(
                    NotificationSupplier(this, 3)
                )
                launchReducer {
                    DelayedDismissTask(viewModel = this@SupportViewModel).run()
                }
            }
        }
    }
}
