package com.jalvolia.grpcproto
