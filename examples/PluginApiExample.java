/*
 * Example run of the plugin API: classifies the repository kinds given as arguments as cloud or
 * not, then prints the response of a small tape library information query.
 */
import com.company.product.api.plugin.features.repository.RepositoryConstants;
import com.company.product.api.plugin.features.tape.library.call.GetLibraryInfoResponse;
import com.company.product.api.plugin.features.tape.model.PluginTapeLibrarySlot;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class PluginApiExample {
    public static void main(String[] args) {
        for (String arg : args) {
            RepositoryConstants.TYPE type = RepositoryConstants.TYPE.valueOf(arg);
            System.out.println(type + " cloud: " + RepositoryConstants.TYPE.isCloudRepository(type));
        }
        GetLibraryInfoResponse response = new GetLibraryInfoResponse(
                List.of(new PluginTapeLibrarySlot(), new PluginTapeLibrarySlot(), new PluginTapeLibrarySlot()),
                Map.of(0, "TAPE001"), Map.of(2, "TAPE002"), null)
                .setReportedDrives(Set.of(0));
        System.out.println(response);
    }
}
