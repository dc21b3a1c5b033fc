import com.ixsania.yh.ys.R;

// A caller of the resource-id table: it compiles against R.<type>.<name> and prints each id.
public class ResourceIds {
	public static void main(String[] args) {
		print("R.layout.game_loading", R.layout.game_loading);
		print("R.string.app_name", R.string.app_name);
		print("R.drawable.game_loading_bg", R.drawable.game_loading_bg);
		print("R.anim.game_loading", R.anim.game_loading);
		print("R.style.game_loading_style", R.style.game_loading_style);
	}

	private static void print(String name, int id) {
		// The %08x pattern pads to eight hex digits, so the package, type and entry bytes keep
		// fixed columns.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
