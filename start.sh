#!/usr/bin/env bash
# Starts the program with the stand-ins from stubs/ (the VPN service and the IP lookup service) on
# this machine. Extra arguments are JVM options, e.g. -Dvpn.log.dir=/tmp/vpn-logs.
set -euo pipefail
cd "$(dirname "$0")"
vpn_port=${VPN_STANDIN_PORT:-50051}
ip_port=${IP_STANDIN_PORT:-8089}
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
cp="target/classes:$(cat target/classpath.txt)"
java -cp "$cp" -Dstandin.vpn.port="$vpn_port" stubs.VpnServiceStandInKt &
vpn=$!
java -cp "$cp" -Dstandin.ip.port="$ip_port" stubs.IpLookupStandInKt &
ip=$!
trap 'kill $vpn $ip 2>/dev/null' EXIT
java -cp "$cp" -Dvpn.service.address="localhost:$vpn_port" -Dip.lookup.url="http://localhost:$ip_port/" "$@" com.jalvolia.MainKt
