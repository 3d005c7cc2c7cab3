package com.peldeno.recyclerviewslideitem;

public final class R {
	 private R() {
	  }

	public static final class layout {
	    public static final int item_swipe_info = 2131427416;
	    public static final int item_swipe_undo = 2131427417;
	    public static final int item_swipe = 2131427415;

	    private layout() {
	    }
	  }

	  public static final class style {
	    public static final int UndoButtonStyle = 2131689790;

	    private style() {
	    }
	  }
	  
	  public static final class id {
		    public static final int undoButton = 2131296918;
		    public static final int undoDescription = 2131296919;
		    public static final int imageViewLeft = 2131296524;
		    public static final int imageViewRight = 2131296525;
		    public static final int textViewDescription = 2131296838;
			public static final int item_touch_helper_previous_elevation = 2131296530;

		    private id() {
		    }
		  }
	  
	   public static final class string {
		    public static final int action_undo = 2131623976;

		    private string() {
		    }
		  }
	  
	  public static final class dimen {
		    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165985;

		    private dimen() {
		    }
		  }
	  
	  public static final class attr {
		    public static final int layoutManager = 2130968781;
		    public static final int reverseLayout = 2130968887;
		    public static final int spanCount = 2130968907;
		    public static final int stackFromEnd = 2130968916;

		    private attr() {
		    }
		  }
	  
	  public static final class styleable {
		    public static final int[] RecyclerView = new int[]{ 16842948, 16842993, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968781, 2130968887, 2130968907, 2130968916 };
		    public static final int RecyclerView_android_orientation = 0;
		    public static final int RecyclerView_android_descendantFocusability = 1;
		    public static final int RecyclerView_fastScrollEnabled = 2;
		    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
		    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
		    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
		    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
		    public static final int RecyclerView_layoutManager = 7;
		    public static final int RecyclerView_reverseLayout = 8;
		    public static final int RecyclerView_spanCount = 9;
		    public static final int RecyclerView_stackFromEnd = 10;

		    private styleable() {
		    }
		  }
	  
}
