package com.fm.radios.africa;
import android.util.Log;

import com.fm.radios.africa.util.MediaItem;

import java.util.ArrayList;

/**
 * Builds the hard-coded station lists, one public method per country. Each call creates and
 * returns a new list of new MediaItem objects, so callers may change what they get without
 * affecting later calls. No method reads a field, so an instance carries no state between calls.
 */
public class CountryRadios {

    /**
     * Rwanda has 13 stations. They are returned in insertion order, which is mostly alphabetical
     * by title. The "SIZE" log line reports 13.
     */
    public ArrayList<MediaItem> getRwanda() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("90.7 Magic FM");
        // Paths are stored as given. Some are bare host and port, some name a stream file, and
        // some carry a query string. Whatever plays a MediaItem gets the string unchanged, so it
        // must accept each of these forms.
        song.setPath("http://197.243.48.252:8080/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("African Classics");
        song.setPath("http://109.123.114.74:8076/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("African Hits");
        // The numeric query part is kept as written. The path ends in ".mp3" after it, so a check
        // on the file extension still sees an mp3 name.
        song.setPath("http://109.123.114.74:8002/stream?1419332292248.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Doualiya Musical");
        // This URL also appears under the Seychelles, but with a different number in the query
        // string. The two entries are not byte-identical, so an exact-string match between
        // countries will not pair them.
        song.setPath("http://95.81.155.3/montecarlodoualiyafilmusical/all/montecarlodoualiyafilmusical-128k.mp3?1419332412077.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Imbaraga Radio");
        song.setPath("http://66.55.145.43:7473");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Flash FM");
        song.setPath("http://66.55.145.43:7410");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Isango Star");
        song.setPath("http://197.243.48.20:8000/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Rwanda");
        song.setPath("http://197.243.48.252:8000/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio10 - 87.6 FM");
        song.setPath("http://ice7.infomaniak.ch/radio10-kigali.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFI");
        song.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFI - French");
        song.setPath("http://95.81.155.3/rfimonde/all/rfimonde-64k.mp3?1419332907733.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        // The trailing space is part of the title and is kept in whatever is shown or compared.
        // The Seychelles list has the same title, also with the trailing space.
        song.setTitle("RFI - Multilingual ");
        song.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFI - Music");
        song.setPath("http://95.81.155.3/rfimusiquemonde/all/rfimusiquemonde-64k.mp3");
        listOfSongs.add(song);

        // Logs only the count, under the tag "SIZE". Every country method ends the same way, so
        // the logcat output cannot tell which country produced a given line.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Returns a one-element list. Code that expects several stations per country has to handle a
     * single entry here.
     */
    public ArrayList<MediaItem> getSaotome() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;


        song = new MediaItem();
        song.setTitle("RFI 1 Afrique/ RFI 2");
        song.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(song);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }


    /**
     * Senegal has 19 stations. Several share one host and differ only by path, and two share a
     * host and differ only by port.
     */
    public ArrayList<MediaItem> getSenegal() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("Africa No.1");
        song.setPath("http://african1paris.ice.infomaniak.ch/african1paris-64.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Dakar Musique");
        song.setPath("http://streaming202.radionomy.com/dakarmusique");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Diourbel FM");
        song.setPath("http://shout.audionow.com:8000/ANRTSDiourbel");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Djida fm Bakel");
        song.setPath("http://sv2.vestaradio.com:6800/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Pikine Diaspora");
        song.setPath("http://s8.voscast.com:8252/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Alfayda");
        song.setPath("http://192.99.35.93:6310/stream?type=.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Khassida");
        song.setPath("http://206.72.194.15:8000/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Senegal");
        song.setPath("http://shout.audionow.com:8000/ANRTSRsi");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Rap Djoloff");
        song.setPath("http://streaming.radionomy.com/RapDjoloffSenegal");
        listOfSongs.add(song);


        song = new MediaItem();
        // The trailing space is part of the title. The same URL appears under Sao Tome with a
        // different title.
        song.setTitle("RFI Afrique ");
        song.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFM - Dakar");
        song.setPath("http://webcast.seneweb.com:8008/");
        listOfSongs.add(song);
        

        song = new MediaItem();
        song.setTitle("Sama Radio");
        song.setPath("http://streaming.radionomy.com/SamaRadio?type=.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Sen Radio");
        // The ";stream.mp3" suffix is part of the path. Removing it changes the request sent to
        // the server.
        song.setPath("http://radios.xalimasn.com:9024/;stream.mp3");
        listOfSongs.add(song);
        
  
        song = new MediaItem();
        song.setTitle("Seneweb Radio");
        song.setPath("http://webcast.seneweb.com:8000/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Tamba Fm");
        song.setPath("http://shout.audionow.com:8000/ANRTST");
        listOfSongs.add(song);


        song = new MediaItem();
        song.setTitle("Touba Radio");
        song.setPath("http://shout.audionow.com:8000/ANRTSMbacke");
        listOfSongs.add(song);
        

        song = new MediaItem();
        song.setTitle("Walf FM");
        song.setPath("http://95.81.147.24/8472/nrj_172793.mp3");
        listOfSongs.add(song);
        
       
        song = new MediaItem();
        song.setTitle("Ziguinchor FM");
        song.setPath("http://shout.audionow.com:8000/ANRTSZ");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Zik FM");
        song.setPath("http://radios.xalimasn.com:9012/;stream.mp3");
        listOfSongs.add(song);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * The Seychelles have 5 stations. Three of their URLs also appear in the Rwanda list, with the
     * Doualiya query string being the exception.
     */
    public ArrayList<MediaItem> getSeychelles() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;


        song = new MediaItem();
        song.setTitle("Doualiya Musical");
        song.setPath("http://95.81.155.3/montecarlodoualiyafilmusical/all/montecarlodoualiyafilmusical-128k.mp3?1420299507723.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radiosesel");
        song.setPath("http://176.31.123.49:8000/stream");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFI");
        song.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFI - Multilingual ");
        song.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Seychelles Lounge");
        song.setPath("http://streaming.radionomy.com/juicylounge");
        listOfSongs.add(song);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Sierra Leone has 4 stations. The "RFI 1 Afrique" entry uses the same URL as "RFI" under
     * Rwanda, not the rfiafrique URL used for Sao Tome and Senegal.
     */
    public ArrayList<MediaItem> getSierraLeone() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("Africa No.1");
        song.setPath("http://african1paris.ice.infomaniak.ch/african1paris-64.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("African FM");
        song.setPath("http://africaninternetradio.com:8006");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("BFBS - Freetown");
        song.setPath("http://icy-e-03-boh.sharp-stream.com/ssvcbfbs5.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("RFI 1 Afrique");
        // The title says Afrique, but the path is the multilingual stream. Title and path are set
        // independently, so nothing ties one to the other.
        song.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(song);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }


    // Somalia
    public ArrayList<MediaItem> getSomalia() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("Radio Bar-Kulan");
        song.setPath("http://mp3streaming.planetwideradio.com:9390/RadioBarKulanMP3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Daljir");
        song.setPath("http://www.radiodaljir.com/resources/CaawaDaljir/isniin.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Hormuud ");
        song.setPath("http://radiohormuud.dk/audio/onair/sahan1.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Mogadishu");
        song.setPath("http://mars.ileysinc.com:9998/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Xoriyo");
        song.setPath("http://www.ogadennet.com/icds/arbaco.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("VOASomali");
        song.setPath("http://voa-13.akacast.akamaistream.net/7/319/322025/v1/ibb.akacast.akamaistream.net/voa-13");
        listOfSongs.add(song);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    // South Africa
    public ArrayList<MediaItem> getSouthAfrica() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("101.9 Chai FM");
        song.setPath("http://listenlive-c2p1.ndstream.net:8060/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("1Africa");
        song.setPath("http://african1paris.ice.infomaniak.ch/african1paris-64.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("93.1 FM Stereo");
        song.setPath("http://stream.931fm.co.za:8000/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Alex 89.1 FM");
        song.setPath("http://85.25.164.51:8080/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Bush Radio");
        song.setPath("http://85.25.164.35:80");
        listOfSongs.add(song);


        song = new MediaItem();
        song.setTitle("Canal A - Radio");
        song.setPath("http://radios.vpn.sapo.pt/AO/radio3.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("East Rand Stereo");
        song.setPath("http://listenlive-c2d15.ndstream.net/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Highveld");
        // This path uses the mms scheme. It is the only non-http, non-rtsp entry in the class.
        song.setPath("mms://196.35.64.36/highveld_22?WMThinning=0");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("HITFM MAURITIUS");
        song.setPath("http://78.46.52.186:18178");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Hitradio Namibia");
        song.setPath("http://80.237.158.41:8000");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Kanaal 7 -Namibia");
        song.setPath("http://85.25.164.52:80");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Kaya FM 95.9");
        // This path uses rtsp, as does Radio 702 below.
        song.setPath("rtsp://216.246.37.52:1935/kayafm_64k/kayafm_failover.stream");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Namibia German");
        song.setPath("http://96.31.83.87:8039/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio 702");
        song.setPath("rtsp://702-edgeus01-wms.antfarm.co.za:1935/702_32k/702_32k-mobile-rtsp.stream");
        listOfSongs.add(song);


        song = new MediaItem();
        song.setTitle("Radio Disa");
        song.setPath("http://85.25.250.156/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Luanda");
        song.setPath("http://radios.vpn.sapo.pt/AO/radio11.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Luanda 99.9 FM");
        // This path is identical to the entry above, which has a different title. The list can
        // therefore hold duplicate paths, and code keyed by path alone would merge the two.
        song.setPath("http://radios.vpn.sapo.pt/AO/radio11.mp3");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Plus");
        song.setPath("http://fire.wavestreamer.com:8034");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Plus Fever");
        song.setPath("http://fire.wavestreamer.com:6884");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Plus Hits");
        // This is the same path as "Radio Plus" above, so it is another duplicate under a
        // different title.
        song.setPath("http://fire.wavestreamer.com:8034");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Plus Indiz");
        song.setPath("http://neon.wavestreamer.com:4941");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Radio Riverside");
        song.setPath("http://184.154.90.186:8097");
        listOfSongs.add(song);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }


    /**
     * South Sudan has 3 stations. "Capital Radio" and "Nubian Radio" also appear under Sudan with
     * the same paths.
     */
    public ArrayList<MediaItem> getSouthSudan() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("Capital Radio");
        song.setPath("http://capitalfm.sd:9106/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Mango 96 FM");
        song.setPath("http://fujmedia.dyndns.org:4427/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Nubian Radio");
        song.setPath("http://174.36.232.226:8219/");
        listOfSongs.add(song);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    // Sudan

    public ArrayList<MediaItem> getSudan() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("BBC Africa");
        song.setPath("http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-enafw");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Capital Radio");
        song.setPath("http://capitalfm.sd:9106/");
        listOfSongs.add(song);

        song = new MediaItem();
        song.setTitle("Nubian Radio");
        song.setPath("http://174.36.232.226:8219/");
        listOfSongs.add(song);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }



    /**
     * Returns a one-element list, just like Sao Tome.
     */
    public ArrayList<MediaItem> getSwaziland() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem song;

        song = new MediaItem();
        song.setTitle("Radio Drini");
        song.setPath("http://server.radiodrini.com:8000/");
        listOfSongs.add(song);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }



}
