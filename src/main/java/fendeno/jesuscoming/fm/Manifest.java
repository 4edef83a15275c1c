package fendeno.jesuscoming.fm;

/** 
 * Permission names used by the app.
 */
public final class Manifest {
    
    /** Permissions for Media access. */
    public static final class permission {
        /**
         * The platform permission name kept as a constant for use in code.
         */
        public static final String MEDIA_CONTENT_CONTROL = "android.permission.MEDIA_CONTENT_CONTROL";
        
    }
}
