/*
 * Wraps another RecyclerView adapter and forwards item data, holder creation, binding and
 * lifecycle and observer callbacks to it, adding a one-time entrance animation per row. After the
 * wrapped adapter binds a row, onBindViewHolder compares the row's position with lastPosition.
 * Rows past lastPosition play the subclass's animators from createAnimators. Other rows have their
 * item view's transform reset, so a reused view shows no scale, offset or rotation left over from
 * an earlier animation.
 */
package app.animation;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import app.view.ViewCompatHelper;
import app.view.WeakViewHolder;

public abstract class AnimatedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Set on each animator from createAnimators; duration is the length in milliseconds passed to
   * Animator.setDuration.
   */
  public Interpolator interpolator = new LinearInterpolator();
  public int duration = 250;
  /**
   * Highest adapter position animated so far; -1 means none yet, so position 0 animates on its
   * first bind.
   */
  public int lastPosition = -1;
  public boolean animationsEnabled = true;

  /**
   * Backs all item data; holders come from its onCreateViewHolder, so the holders handed back to
   * it are its own.
   */
  public RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter;

  public AnimatedAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter) {
    this.wrappedAdapter = wrappedAdapter;
  }

  @Override
   public int getItemCount() {
    return wrappedAdapter.getItemCount();
  }

  @Override
   public long getItemId(int position) {
    return wrappedAdapter.getItemId(position);
  }

  @Override
   public int getItemViewType(int position) {
    return wrappedAdapter.getItemViewType(position);
  }

  @Override
   public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    wrappedAdapter.onAttachedToRecyclerView(recyclerView);
  }

  @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    wrappedAdapter.onBindViewHolder(holder, position);
    // Read after the wrapped bind; a holder with no adapter position gives -1, which never exceeds
    // lastPosition, so it is reset rather than animated.
    int pos = holder.getAdapterPosition();
    // Positions already animated get their view reset instead of animated again, as does every
    // position when animations are off
    if(!animationsEnabled || pos <= lastPosition){
      View v=holder.itemView;
      v.setAlpha(1);
      v.setScaleY(1);
      v.setScaleX(1);
      v.setTranslationY(0);
      v.setTranslationX(0);
      v.setRotation(0);
      v.setRotationY(0);
      v.setRotationX(0);
      // Pivot returns to the centre of the measured size using integer division, e.g. a 200x100
      // view gets pivot (100, 50).
      v.setPivotY(v.getMeasuredHeight() / 2);
      v.setPivotX(v.getMeasuredWidth() / 2);
      // Any animate() interpolator and start delay left on the view held by the weak holder are
      // cleared, if that view is still referenced.
      WeakViewHolder weakView = ViewCompatHelper.getWeakViewHolder(v);
      View interpolatorView = weakView.viewRef.get();
      if (interpolatorView != null) {
        interpolatorView.animate().setInterpolator(null);
      }
      View delayView = weakView.viewRef.get();
      if (delayView != null) {
        delayView.animate().setStartDelay(0);
      }
    } else {
      for (Animator anim : createAnimators(holder.itemView)) {
        anim.setDuration(duration).start();
        anim.setInterpolator(interpolator);
      }
      // Only reached for a position past lastPosition with animations on, so scrolling back to
      // earlier rows never replays their animation.
      lastPosition = pos;
    }
  }


  /**
   * Subclasses return the animators to play on a row's item view the first time its position
   * passes lastPosition; each is started with duration.
   */
  public abstract Animator[] createAnimators(View view);

  @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
      int viewType) {
    return wrappedAdapter.onCreateViewHolder(parent, viewType);
  }

  @Override
   public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    super.onDetachedFromRecyclerView(recyclerView);
    wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
  }

  @Override
   public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    super.onViewAttachedToWindow(holder);
    wrappedAdapter.onViewAttachedToWindow(holder);
  }

  @Override
   public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    super.onViewDetachedFromWindow(holder);
    wrappedAdapter.onViewDetachedFromWindow(holder);
  }

  /**
   * The wrapped adapter hears of the recycle before the base class, the reverse of the order used
   * in the other lifecycle callbacks.
   */
  @Override
   public void onViewRecycled(RecyclerView.ViewHolder holder) {
    wrappedAdapter.onViewRecycled(holder);
    super.onViewRecycled(holder);
  }

  @Override
   public void registerAdapterDataObserver(
      RecyclerView.AdapterDataObserver observer) {
    // Observers go on both adapters, so change notifications from either one reach the
    // RecyclerView.
    super.registerAdapterDataObserver(observer);
    wrappedAdapter.registerAdapterDataObserver(observer);
  }

  @Override
   public void unregisterAdapterDataObserver(
      RecyclerView.AdapterDataObserver observer) {
    super.unregisterAdapterDataObserver(observer);
    wrappedAdapter.unregisterAdapterDataObserver(observer);
  }
}
