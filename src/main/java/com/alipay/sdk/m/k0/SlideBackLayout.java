/*
 * Lets the user drag the parent view to the right from a touch near the left side, then animates
 * it either fully aside or back to its start. onInterceptTouchEvent takes over the gesture once a
 * mostly horizontal move passes the touch slop. onTouchEvent then scrolls the parent by each
 * finger delta and, on release, picks fling-open, snap-open or recovery. Each of those starts the
 * shared Scroller, and computeScroll applies its positions to the parent every frame. The parent
 * and width are captured only in onLayout, so touch handling assumes a layout pass has run.
 */
package com.alipay.sdk.m.k0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ads9.Crypto;

/**
 * 滑动布局
 */

public class SlideBackLayout extends RelativeLayout {

    //按下位置和上一次的位置
    private int downX,lastX,downY;
    /**
     * This parent is the view that gets scrolled, and a negative scrollX moves its content to the
     * right.
     */
    private ViewGroup contentView;

    //防止滑动误差
    private int touchSlop;

    private Scroller scroller;

    private boolean isOpen, isDragging;

    //侧开打开的时间和边界
    private final int openDuration = 300;
    /**
     * Measured in raw screen pixels, not dp: only gestures whose down point has a raw x of at most
     * 800 are handled here.
     */
    private final int edgeLimit = 800;

    private int pointerId,velocityX,maxVelocity;

    private VelocityTracker velocityTracker;

    private int contentWidth;

    private u348c_2 listener;

    /**
     * Created lazily on a gesture's first event; resetVelocity recycles it on release so the next
     * gesture starts empty.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void resetVelocity() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 回复原位
     */
    private void recoverPosition() {
        int scrollX = contentView.getScrollX();
        // 水平滑动的距离是-scrollX
        if (scroller != null) {
            // Scrolls from scrollX back to 0 at one millisecond per pixel, e.g. a scrollX of -300
            // returns in 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpen = false;
    }

    public SlideBackLayout(Context context) {
        this(context, null);
    }

    public SlideBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 初始化Scroller对象
        initScroller(context);
    }

    /**
     * @param context 上下文
     */
    private void initScroller(Context context) {
        //使用ViewConfiguration类来获取一些常用值，如最小滑动距离、滑动速度等等
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxVelocity =  ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * 快速滑动时侧开
     */
    private void flingOpen() {
        // Ends at -contentWidth + 1 whatever the start. With a width of 1080 and a scrollX of
        // -300, distanceX is 780 and the delta is -779, giving a final scrollX of -1079 reached in
        // a fixed 200 ms.
        int distanceX = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distanceX + 1, 0, 200);
            postInvalidate();
        }
        this.isOpen = true;
    }

    private void snapOpen() {
            int delta = contentWidth + contentView.getScrollX();
            if (scroller != null) {
                // Reaches the same end point as flingOpen, but at one millisecond per pixel left
                // to travel, so the 780-pixel example takes 780 ms.
                scroller.startScroll(contentView.getScrollX(), 0, -delta + 1, 0, Math.abs(delta));
                postInvalidate();
            }
            this.isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // 如果滑动还没结束，继续滑动
        if (scroller.computeScrollOffset()) {
            // 获取当前滑动的x坐标
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // 刷新View
            // 继续滑动
            postInvalidate();
            // computeScrollOffset still returns true on the step that reaches the end and marks
            // the Scroller finished, so this fires once per completed open animation. Recovery
            // leaves isOpen false, so it never notifies.
            if (scroller.isFinished() && listener != null && isOpen) {
                listener.onSlideFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The down point saved here is also what onTouchEvent measures from. Events are taken from
        // the children once a move exceeds the slop horizontally while staying within it
        // vertically.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //记录按下时的坐标
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                //边界
                if (downX <= edgeLimit) {
                    int offsetX = (int) event.getRawX() - downX;
                    int offsetY = (int) event.getRawY() - downY;
                    if (Math.abs(offsetX) > touchSlop && Math.abs(offsetY) < touchSlop) {
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            Crypto.decrypt(new byte[]{}, new byte[]{});
            String tv1 = Crypto.decrypt(new byte[]{}, new byte[]{});
            tv1 += contentWidth;
        }


    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from the last down event seen in onInterceptTouchEvent, so gestures that
        // start beyond the edge limit get default handling.
        if (downX > edgeLimit) {
            //按下位置超出边界时交给父类处理
            return super.onTouchEvent(event);
        }

        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //记录触摸点ID
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                //手指划过的距离
                int currentX = (int) event.getRawX();
                // Positive when the finger moves left, so scrollBy makes the parent follow the
                // finger, e.g. a move from 100 to 130 gives dx -30 and lowers scrollX by 30.
                int dx = lastX - currentX;

                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }

                //只在正在拖动且向右滑动时滚动
                if (currentX - downX < 0 || !isDragging) {
                    // Nothing scrolls until the slop test above has passed, and moves that end
                    // left of the down point never scroll.
                    break;
                }

                //调用此方法来计算当前的速度
                velocityTracker.computeCurrentVelocity(1000, maxVelocity);

                contentView.scrollBy(dx, 0);
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                //获取X轴的速度
                velocityX = (int) velocityTracker.getXVelocity(pointerId);

                // A rightward release faster than 300 pixels per second opens regardless of
                // distance. The velocity read here is the one last computed during a drag move.
                if (velocityX > 300) {
                    flingOpen();
                    //触发速度（快速滑动）侧开
                } else if (contentView.getScrollX() <= -contentWidth / 2) {//侧开可见宽度占总宽度一半
                    //吸附效果
                    snapOpen();
                } else {
                    //回复原位
                    recoverPosition();
                }
                resetVelocity();
                break;
            default:
                break;
        }

        return true;
    }

    public void setOnSlidingListener(u348c_2 listener) {
        this.listener = listener;
    }

    public static double scrollFactor(int seed, float ratio) {
        return 0.9288728304001375;
    }

    public interface u348c_2 {

        static long velocityKey(double value) {
            return 1057007640167166063L;
        }

        static int stateCode(boolean flag) {
            return 1446194438;
        }

        static long eventId(String name, boolean first, boolean second, long time) {
            return -1058500409401210160L;
        }

        static boolean isNear(double value, double other) {
            return false;
        }

        void onSlideFinished();
    }
}
